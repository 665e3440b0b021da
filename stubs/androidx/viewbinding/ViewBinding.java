/*
 * Stand-in for androidx.viewbinding.ViewBinding, the interface that Android's view binding library
 * gives every generated binding class. No registry reachable here serves that library.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
