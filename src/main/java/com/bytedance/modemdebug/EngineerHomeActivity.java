/*
 * Inflates the home layout through its view binding and opens a QcRil connection whose callbacks
 * only log connecting and disconnecting under the LogUtils tag. onDestroy disposes that connection
 * before the activity's own teardown.
 */
package com.bytedance.modemdebug;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.modemdebug.databinding.ActivityEngineerHomeBinding;
import com.bytedance.modemdebug.utils.LogUtils;
import com.bytedance.modemdebug.utils.QcRil;

/**
 * The launcher screen: shows activity_engineer_home and connects to the modem through QcRil.
 */
public class EngineerHomeActivity extends AppCompatActivity {
    /**
     * Built in onCreate, so it is set whenever onDestroy runs.
     */
    private QcRil mQcRil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEngineerHomeBinding binding = ActivityEngineerHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The callbacks only log, and nothing else in the activity waits on the connection.
        mQcRil = new QcRil(this, new QcRil.ConnectCallback() {
            @Override
            public void onConnected() {
                LogUtils.logi("QcRil connected");
            }

            @Override
            public void onDisconnected() {
                LogUtils.logi("QcRil disconnected");
            }
        });
    }

    @Override
    protected void onDestroy() {
        mQcRil.dispose();
        super.onDestroy();
    }
}
