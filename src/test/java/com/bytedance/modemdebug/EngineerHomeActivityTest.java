/*
 * Starts the home activity through Robolectric's full setup and checks three things: the layout
 * has its tab strip, it has its view pager, and QcRil has logged its connection.
 */
package com.bytedance.modemdebug;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.modemdebug.utils.LogUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineerHomeActivityTest {
    @Test
    public void startShowsHomeScreenAndConnectsQcRil() {
        EngineerHomeActivity activity = Robolectric.buildActivity(EngineerHomeActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        assertTrue(content.findViewById(R.id.tabs) instanceof TabLayout);
        assertTrue(content.findViewById(R.id.view_pager) instanceof ViewPager2);
        // The message is logged only from onConnected, so finding it means the hook's ready
        // callback ran during setup().
        assertTrue(ShadowLog.getLogsForTag(LogUtils.TAG).stream().anyMatch(log -> log.msg.equals("QcRil connected")));
    }
}
