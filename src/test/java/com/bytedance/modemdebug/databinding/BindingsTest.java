/*
 * Checks 35 view binding classes by reflection under Robolectric. Each one must inflate with every
 * View field set. Each one that has an inflate taking a parent must attach its root to that
 * parent. bind() on the RF info layout must fail with a message that names a view removed from the
 * tree. Every inflation goes through an inflater themed with AppTheme.
 */
package com.bytedance.modemdebug.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.bytedance.modemdebug.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * These are the binding classes under test. The count check in the first test fails if a class
     * is added or removed here without updating the expected count.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityAolTuningBinding.class, ActivityCellularHistoryBinding.class, ActivityEngineerHomeBinding.class,
        ActivityEngineerLockRxBinding.class, ActivityEngineerModemAirportSceneBinding.class,
        ActivityEngineerModemApiTestBinding.class, ActivityEngineerModemAsdivBinding.class,
        ActivityEngineerModemCellularCollectionBinding.class,
        ActivityEngineerModemCommunicationEmergencyBinding.class,
        ActivityEngineerModemCommunicationRestoreBinding.class, ActivityEngineerModemDataStallBinding.class,
        ActivityEngineerModemDataTrafficQueryBinding.class, ActivityEngineerModemDiagDebugBinding.class,
        ActivityEngineerModemDisableMccBandBinding.class, ActivityEngineerModemFtmStatusBinding.class,
        ActivityEngineerModemLockBandBinding.class, ActivityEngineerModemLockCellBinding.class,
        ActivityEngineerModemLockNetworkBinding.class, ActivityEngineerModemLogCaptureBinding.class,
        ActivityEngineerModemMimoCapabilityBinding.class, ActivityEngineerModemNonSignalBinding.class,
        ActivityEngineerModemNsaControlBinding.class, ActivityEngineerModemRamdumpCaptureBinding.class,
        ActivityEngineerModemRegisterOperationBinding.class, ActivityEngineerModemRfInfoBinding.class,
        ActivityEngineerModemRfPowerBinding.class, ActivityEngineerModemRfPowerRunningBinding.class,
        ActivityEngineerModemRfPowerSettingsBinding.class, ActivityEngineerModemRfPowerSettingsPowerBinding.class,
        ActivityEngineerModemSarBackoffBinding.class, ActivityEngineerModemUsageSettingBinding.class,
        ActivitySmsInjectTestBinding.class, FragmentAftersaleEmergencyBinding.class,
        FragmentEngineerModemCellInfoBinding.class, FragmentLogCaptureBinding.class,
    };

    private static LayoutInflater inflater() {
        // Builds a fresh inflater on each call, over the application context wrapped in AppTheme,
        // so that the layouts inflate under the app's theme.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        assertEquals(35, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // Calls each class's static inflate(LayoutInflater) by reflection. A null target is
            // accepted because the method is static.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Only public instance fields whose type is a View are checked. Static fields and
                // fields of other types are skipped.
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void inflatingIntoAParentAddsTheLayoutRootToIt() throws Exception {
        for (Class<?> type : BINDINGS) {
            Method inflate;
            try {
                // Classes without the (inflater, parent, attach) overload are skipped rather than
                // failed.
                inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // With attach set to true, the root must end up as a child of the FrameLayout.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater(), parent, true);
            assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
        }
    }

    @Test
    public void rfInfoBindNamesTheMissingView() {
        View root = ActivityEngineerModemRfInfoBinding.inflate(inflater()).getRoot();
        // The view is removed from its parent, so bind() walks a tree that lacks tv_sub1_rf_info
        // while the rest stays intact.
        View missing = root.findViewById(R.id.tv_sub1_rf_info);
        ((ViewGroup) missing.getParent()).removeView(missing);
        try {
            ActivityEngineerModemRfInfoBinding.bind(root);
            fail("bind() accepted a view without tv_sub1_rf_info");
        } catch (NullPointerException e) {
            // bind() must report the loss as a NullPointerException whose message ends with the
            // missing view's id name.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_sub1_rf_info"));
        }
    }
}
