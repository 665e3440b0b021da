/*
 * Stand-in for the vendor RIL hook library's QcRilHookCallback, which exists only on the phone.
 * See QcRilHook in this folder.
 */
package com.qualcomm.qcrilhook;

public interface QcRilHookCallback {
    void onQcRilHookReady();

    void onQcRilHookDisconnected();
}
