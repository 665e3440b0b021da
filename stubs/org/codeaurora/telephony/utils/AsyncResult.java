/*
 * Stand-in for the vendor RIL hook library's AsyncResult, which exists only on the phone: the answer
 * to one hook request. See com.qualcomm.qcrilhook.QcRilHook in this folder.
 */
package org.codeaurora.telephony.utils;

public class AsyncResult {
    public Object userObj;
    public Object result;
    public Throwable exception;

    public AsyncResult(Object userObj, Object result, Throwable exception) {
        this.userObj = userObj;
        this.result = result;
        this.exception = exception;
    }
}
