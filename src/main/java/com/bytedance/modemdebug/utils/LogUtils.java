package com.bytedance.modemdebug.utils;

import android.util.Log;

/**
 * Writes the app's log lines to android.util.Log under one tag.
 */
public class LogUtils {
    public static final String TAG = "ModemDebug";

    public static void logi(String msg) {
        Log.i(TAG, msg);
    }

    public static void loge(String msg) {
        Log.e(TAG, msg);
    }

    public static void loge(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }
}
