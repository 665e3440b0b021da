/*
 * Wraps a QcRilHook connection so the app can read and write modem NV items and EFS files, access
 * RFFE registers and GPIOs, trigger a dump, and send AOL, transmit-power and command-style
 * requests. Each public operation first checks the readiness flag, then packs integer fields into
 * a byte array in native byte order. It sends the array synchronously through sendQcRilHookMsg and
 * turns the returned AsyncResult into a boolean, a byte array, an int or a Result. The readiness
 * flag is set and cleared by the hook callback, which also forwards connect and disconnect events
 * to the caller's ConnectCallback. Calls made before onConnected, or after dispose, return their
 * failure values.
 */
package com.bytedance.modemdebug.utils;

import android.content.Context;

import com.qualcomm.qcrilhook.QcRilHook;
import com.qualcomm.qcrilhook.QcRilHookCallback;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.codeaurora.telephony.utils.AsyncResult;

/**
 * Modem调试工具核心类，封装高通QcRilHook的Modem操作能力
 * 实现与Modem的底层通信
 */
public class QcRil {

    /**
     * GPIO id that getSimSlot passes to gpioGet; the first character of its formatted value picks
     * the slot.
     */
    public static final int SIM_SLOT_GPIO_ID = 133;
    /**
     * Byte width of every int field in the request payloads; all dataLen sizes are multiples of
     * this plus any raw byte fields.
     */
    private static final int INT_SIZE = 4;
    private static final int NVID_0 = 0;
    /**
     * Inclusive upper bound for nvId in nvRead and nvWrite, so 60000 is accepted and 60001 is
     * rejected before anything is sent.
     */
    private static final int NVID_MAX = 60000;
    /**
     * Besides naming the two subscriptions, these bound the sub argument in setSimpleOemhookApi
     * and getTrueSrvStatus and are the values getSimSlot returns.
     */
    public static final int SLOT_0 = 0;
    public static final int SLOT_1 = 1;

    /**
     * Sub-type codes written as the first int of a QCRIL_EVT_HOOK_MODEM_COMM_OPT payload. nvSync
     * and nvRead take this code from the caller instead of a constant.
     */
    public static int MODEM_COMM_HOOK_TYPE_NULL = 0;
    public static int MODEM_COMM_HOOK_TYPE_NV_READ = 1;
    public static int MODEM_COMM_HOOK_TYPE_NV_WRITE = 2;
    public static int MODEM_COMM_HOOK_TYPE_EFS_READ = 3;
    public static int MODEM_COMM_HOOK_TYPE_EFS_WRITE = 4;
    public static int MODEM_COMM_HOOK_TYPE_EFS_DELETE = 5;
    public static int MODEM_COMM_HOOK_TYPE_NV_SYNC = 6;
    public static int MODEM_COMM_HOOK_TYPE_MODEM_DUMP = 7;
    public static int MODEM_COMM_HOOK_TYPE_GPIO_GET = 8;
    public static int MODEM_COMM_HOOK_TYPE_RFFE_READ = 14;
    public static int MODEM_COMM_HOOK_TYPE_RFFE_WRITE = 15;

    /**
     * Event ids passed as the first argument of sendQcRilHookMsg; most operations share the
     * modem-comm id and tell themselves apart by the sub-type int.
     */
    public static int QCRIL_EVT_HOOK_MODEM_COMM_OPT = 589825;
    public static int QCRIL_EVT_HOOK_SET_TRANSMIT_POWER = 524489;
    public static int QCRIL_EVT_HOOK_GET_TRANSMIT_POWER = 524491;
    public static int QCRIL_EVT_HOOK_CARD_POWER_REQ = 524503;

    /**
     * Request ids for the AOL scenario pair used by setAolState and getAolState.
     */
    public static int QCRIL_REQ_HOOK_SET_AOL_SCENARIO = 524492;
    public static int QCRIL_REQ_HOOK_GET_AOL_SCENARIO = 524493;
    /**
     * Number of int slots setAolState reserves after its count field.
     */
    public static final int Qtuner_CONCURRENT_SCENARIOS_MAX_V01 = 32;

    // QMI消息字节序（小端）
    public static final ByteOrder QMI_BYTE_ORDER = ByteOrder.LITTLE_ENDIAN;

    /**
     * Created in the constructor and set to null by dispose; the readiness flag is what stops
     * later calls from reaching it.
     */
    private QcRilHook mQcRilHook;
    private Context context;
    private ConnectCallback mCallback;

    /**
     * Written by the hook callback and by dispose; every operation reads it first and bails out
     * when it is false.
     */
    private boolean mQcRilHookReady = false;
    private QcRilHookCallback mQcRilHookCallback = new QcRilHookCallback() {
        public void onQcRilHookReady(){
            LogUtils.logi("QcRilHook is ready");
            mQcRilHookReady = true;
            // The flag is set before the caller is notified, so onConnected may issue requests
            // immediately.
            if (mCallback != null) { mCallback.onConnected(); }
        }
        public void onQcRilHookDisconnected(){
            LogUtils.logi("QcRilHook is Disconnected");
            // The flag is cleared before notifying, so requests made from onDisconnected already
            // see the hook as unavailable.
            mQcRilHookReady = false;
            if (mCallback != null) { mCallback.onDisconnected(); }
        }
    };

    /**
     * Constructing QcRilHook starts the connection, but readiness arrives later through
     * onQcRilHookReady. Callers should wait for onConnected before using any operation.
     */
    public QcRil(Context context, ConnectCallback callback) {
        this.context = context;
        this.mCallback = callback;
        mQcRilHook = new QcRilHook(context, mQcRilHookCallback);
    }

    /**
     * 释放QcRil资源，应在服务销毁或不再使用时调用
     */
    public void dispose() {
        // The null check makes repeated dispose calls skip the hook release instead of
        // dereferencing null.
        if (mQcRilHook != null) {
            mQcRilHook.dispose();
            mQcRilHook = null;
        }
        // Clearing the flag makes later operations return failure before they touch the now-null
        // hook.
        mQcRilHookReady = false;
        // Dropping the callback keeps any later hook event from reaching a disposed caller.
        mCallback = null;
        context = null;
    }
    /**
     * Outcome type used by modemDump: success false with a null exception means the hook was not
     * ready, while a non-null exception carries the failure reported by the hook.
     */
    public static final class Result {
        public final boolean success;
        public final Throwable exception;

        public Result(boolean success, Throwable exception) {
            this.success = success;
            this.exception = exception;
        }
    }

    /**
     * Modem连接状态回调接口
     */
    public interface ConnectCallback {
        void onConnected();
        void onDisconnected();
    }

    /**
     * Sends a single 4-byte payload holding the caller's hookFlag, so the caller chooses the
     * sub-type. Success means only that the AsyncResult carried no exception; any response body is
     * ignored.
     */
    public boolean nvSync(int hookFlag) {
        LogUtils.logi("nvSync, mQcRilHookReady:" + mQcRilHookReady + ", hookFlag = " + hookFlag);

        if (mQcRilHookReady == false) {
            return false;
        }

        int dataLen = INT_SIZE;
        byte[] nvSync = new byte[dataLen];
        // The buffer is backed by nvSync, so putInt writes straight into the array that is sent.
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(nvSync);

        buf.putInt(hookFlag);

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, nvSync);

        if (ar.exception != null) {
            LogUtils.logi("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed nvWrite " + ar.exception);
            return false;
        }

        return true;
    }

    /**
     * Sends the 4-byte dump sub-type, 7. It also requires a non-null hook, so the Result separates
     * "not ready" from a hook-reported exception.
     */
    public Result modemDump() {
        LogUtils.logi("modemDump, mQcRilHookReady:" + mQcRilHookReady);

        if ((mQcRilHookReady == true) && (mQcRilHook != null)) {

        } else {
            return new Result(false, null);
        }

        int dataLen = INT_SIZE;  /*sizeof MODEM_COMM_HOOK_TYPE_MODEM_DUMP*/
        byte[] modemDumpReq = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(modemDumpReq);

        buf.putInt(MODEM_COMM_HOOK_TYPE_MODEM_DUMP);

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, modemDumpReq);

        if (ar.exception != null) {
            return new Result(false, ar.exception);
        }
        return new Result(true, null);
    }

    /**
     * 读取Modem NV项
     * @param hookFlag QCRIL hook标志，用于区分操作类型
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param nvId NV项ID，有效范围 0-60000
     * @return 读取到的NV数据字节数组，失败时返回{@code null}
     */
    public byte[] nvRead(int hookFlag, int sub, int nvId) {
        // The request is 12 bytes: hookFlag, sub and nvId as three ints. The response bytes are
        // returned unparsed; for example, nvId 550 on SLOT_1 sends the ints hookFlag, 1, 550.
        LogUtils.logi("nvRead, mQcRilHookReady:" + mQcRilHookReady + ", sub = " + sub + ", nvId = " + nvId + ", hookFlag = " + hookFlag);

        if (mQcRilHookReady == false) {
            return null;
        }
        LogUtils.logi("qcRilNvRead start, sub = " + sub + ", nvId = " + nvId + ", hookFlag = " + hookFlag);

        // Negative ids and ids above NVID_MAX are rejected locally, without contacting the modem.
        if (nvId >= NVID_0 && nvId <= NVID_MAX) {
        } else {
            LogUtils.logi("invalid nvId");
            return null;
        }

        int dataLen = INT_SIZE * 3;
        byte[] nvReadReq = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(nvReadReq);

        buf.putInt(hookFlag);   //hookFlag
        buf.putInt(sub);        //sub
        buf.putInt(nvId);       //nvId

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, nvReadReq);

        if (ar.exception != null) {
            LogUtils.logi("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed nvRead " + ar.exception);
            return null;
        }

        if (ar.result == null) {
            LogUtils.logi("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed nvRead null result");
            return null;
        }

        // Both an exception and a null result map to null, so a null return does not tell the
        // caller which of the two happened.
        return (byte[])ar.result;
    }

    /**
     * 向Modem写入NV项数据
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param nvId NV项ID，有效范围 0-60000
     * @param value 要写入的NV数据字节数组
     * @param value_len 要写入的数据长度
     * @return 写入是否成功
     */
    public boolean nvWrite(int sub, int nvId, byte[] value, int value_len) {
        // Layout: type 2, sub, nvId and value_len, followed by value_len raw bytes. For example,
        // value_len 3 gives 16 + 3 = 19 bytes. Only the first value_len bytes of value are copied,
        // so value must hold at least that many.
        LogUtils.logi("nvWrite, mQcRilHookReady:" + mQcRilHookReady + ", sub = " + sub + ", nvId = " + nvId + ", value = " + value + ", value_len = " + value_len);

        if (mQcRilHookReady == false) {
            return false;
        }

        if (nvId >= NVID_0 && nvId <= NVID_MAX) {
        } else {
            LogUtils.logi("invalid nvId");
            return false;
        }

        // Length is checked before null, so a zero length with a null value logs the length
        // message.
        if (value_len <= 0) {
            LogUtils.logi("value_len invalid");
            return false;
        }

        if (value == null) {
            LogUtils.logi("value is null");
            return false;
        }

        int dataLen = INT_SIZE * 4 + value_len;
        byte[] nvWrite_req = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(nvWrite_req);

        buf.putInt(MODEM_COMM_HOOK_TYPE_NV_WRITE);
        buf.putInt(sub);
        buf.putInt(nvId);
        buf.putInt(value_len);
        for (int i = 0; i < value_len; ++i) {
            buf.put(value[i]);
        }

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, nvWrite_req);

        if (ar.exception != null) {
            LogUtils.logi("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed nvWrite " + ar.exception);
            return false;
        }

        return true;
    }

    /**
     * 读取Modem EFS（Embedded File System）中的文件内容
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param path EFS文件路径的字节数组表示
     * @param path_len EFS文件路径字节数组的长度
     * @return 读取到的文件内容字节数组，失败时返回{@code null}
     */
    public byte[] efsRead(int sub, byte[] path, int path_len) {
        // Layout: type 3, sub and path_len, then path_len raw path bytes. The length prefix tells
        // the receiver where the path ends. path must hold at least path_len bytes, and the
        // response is returned unparsed.
        LogUtils.logi("efsRead, mQcRilHookReady:" + mQcRilHookReady + ", sub = " + sub + ", path = " + path + ", path_len = " + path_len);

        if (mQcRilHookReady == false) {
            return null;
        }

        int dataLen = INT_SIZE * 3 + path_len;
        byte[] efsReadReq = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(efsReadReq);

        buf.putInt(MODEM_COMM_HOOK_TYPE_EFS_READ);
        buf.putInt(sub);
        buf.putInt(path_len);
        for (int i = 0; i < path_len; ++i) {
            buf.put(path[i]);
        }

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, efsReadReq);

        if (ar.exception != null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed efsRead " + ar.exception);
            return null;
        }

        if (ar.result == null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed efsRead null result");
            return null;
        }

        return (byte[])ar.result;
    }

    /**
     * 向Modem EFS（Embedded File System）中的文件写入内容
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param path EFS文件路径的字节数组表示
     * @param path_len EFS文件路径字节数组的长度
     * @param value 要写入的文件内容字节数组
     * @param value_len 文件内容字节数组的长度
     * @return 写入是否成功
     */
    public boolean efsWrite(int sub, byte[] path, int path_len, byte[] value, int value_len) {
        // Layout: type 4, sub, path_len, the path bytes, value_len, then the value bytes. Each
        // variable field carries its own length prefix so the receiver can split them. For
        // example, path_len 10 and value_len 5 give 4*4 + 15 = 31 bytes.
        LogUtils.logi("efsWrite, mQcRilHookReady:" + mQcRilHookReady + ", sub = " + sub + ", path = " + path + ", path_len = " + path_len + ", value = " + value + ", value_len = " + value_len);

        if (mQcRilHookReady == false) {
            return false;
        }

        int dataLen = INT_SIZE * 4 + path_len + value_len;
        byte[] efsReq = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(efsReq);

        buf.putInt(MODEM_COMM_HOOK_TYPE_EFS_WRITE);
        buf.putInt(sub);
        buf.putInt(path_len);
        for (int i = 0; i < path_len; ++i) {
            buf.put(path[i]);
        }
        // The second length sits after the path bytes, not in the header, so its offset moves with
        // path_len.
        buf.putInt(value_len);
        for (int i = 0; i < value_len; ++i) {
            buf.put(value[i]);
        }

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, efsReq);

        if (ar.exception != null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed efsWrite " + ar.exception);
            return false;
        }

        return true;
    }

    /**
     * 删除Modem EFS（Embedded File System）中的指定文件
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param path EFS文件路径的字节数组表示
     * @param path_len EFS文件路径字节数组的长度
     * @return 删除是否成功
     */
    public boolean efsDelete(int sub, byte[] path, int path_len) {
        // Same layout as efsRead but with sub-type 5. Only the absence of an exception counts as
        // success.
        LogUtils.logi("efsDelete, mQcRilHookReady:" + mQcRilHookReady + ", sub = " + sub + ", path = " + path + ", path_len = " + path_len);

        if (mQcRilHookReady == false) {
            return false;
        }

        int dataLen = INT_SIZE * 3 + path_len;
        byte[] efsDeleteReq = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(efsDeleteReq);

        buf.putInt(MODEM_COMM_HOOK_TYPE_EFS_DELETE);
        buf.putInt(sub);
        buf.putInt(path_len);
        for (int i = 0; i < path_len; ++i) {
            buf.put(path[i]);
        }

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, efsDeleteReq);

        if (ar.exception != null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed efsDelete " + ar.exception);
            return false;
        }

        return true;
    }

    /**
     * 读取Modem RFFE（RF Front-End）总线上指定地址的寄存器值
     * @param channel RFFE通道号
     * @param slave_id RFFE从设备ID
     * @param addr 寄存器地址
     * @return 读取到的寄存器值字节数组，失败时返回{@code null}
     */
    public byte[] rffeRead(int channel, int slave_id, int addr) {
        // Sends four ints (type 14, channel, slave_id, addr) in 16 bytes and returns the response
        // bytes unparsed.
        LogUtils.logi("rffeRead, mQcRilHookReady:" + mQcRilHookReady + ", channel = " + channel + ", slaveId = " + slave_id + ", address = " + addr);

        if (mQcRilHookReady == false) {
            return null;
        }

        int dataLen = INT_SIZE * 4;
        byte[] rffeReq = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(rffeReq);

        buf.putInt(MODEM_COMM_HOOK_TYPE_RFFE_READ);
        buf.putInt(channel);
        buf.putInt(slave_id);
        buf.putInt(addr);

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, rffeReq);

        if (ar.exception != null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed efsRead " + ar.exception);
            return null;
        }

        if (ar.result == null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed rffeRead null result");
            return null;
        }

        return (byte[])ar.result;
    }

    /**
     * 向Modem RFFE（RF Front-End）总线上指定地址写入寄存器值
     * @param channel RFFE通道号
     * @param slave_id RFFE从设备ID
     * @param addr 寄存器地址
     * @param data_len 要写入的数据长度
     * @param data 要写入的寄存器值
     * @return 写入是否成功
     */
    public boolean rffeWrite(int channel, int slave_id, int addr, int data_len, int data) {
        // Sends six ints in 24 bytes. data_len is passed through as given, while data is always
        // one 4-byte int, so the payload size never depends on data_len.
        LogUtils.logi("rffeWrite, mQcRilHookReady:" + mQcRilHookReady + ", channel = " + channel + ", slaveId = " + slave_id + ", address = " + addr + ", dataLen = " + data_len + ", data = " + data);

        if (mQcRilHookReady == false) {
            return false;
        }

        int dataLen = INT_SIZE * 6;
        byte[] rffeWriteReq = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(rffeWriteReq);

        buf.putInt(MODEM_COMM_HOOK_TYPE_RFFE_WRITE);
        buf.putInt(channel);
        buf.putInt(slave_id);
        buf.putInt(addr);
        buf.putInt(data_len);
        buf.putInt(data);

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, rffeWriteReq);

        if (ar.exception != null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed rffeWrite " + ar.exception);
            return false;
        }

        return true;
    }

    /**
     * 设置Modem AOL场景状态
     * @param state AOL状态值，不能为负数
     * @return 设置是否成功
     */
    public boolean setAolState(int state) {

        // The readiness check runs before the range check, so a negative state on a hook that is
        // not ready logs only the readiness message.
        if (mQcRilHookReady != true) {
            LogUtils.loge("QcRilhook not ready. Bail out");
            return false;
        }

        if (state < 0) {
            LogUtils.loge("invalid level :" + state);
            return false;
        }

        //create payload
        int dataLen = INT_SIZE + Qtuner_CONCURRENT_SCENARIOS_MAX_V01 * INT_SIZE;
        // The array is 4 + 32*4 = 132 bytes and starts zero-filled. Only the count and one state
        // are written, so the remaining 31 slots are sent as zeros.
        byte[] buffer = new byte[dataLen];
        ByteBuffer byteBuffer = QcRilHook.createBufferWithNativeByteOrder(buffer);

        // Count of scenario values that follow; always 1 here.
        byteBuffer.putInt(1);            //len

        byteBuffer.putInt(state);

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_REQ_HOOK_SET_AOL_SCENARIO, buffer);

        if (ar.exception != null) {
            LogUtils.loge("QCRIL_REQ_HOOK_SET_AOL_SCENARIO failed " + ar.exception);
            return false;
        }

        return true;
    }

    /**
     * 获取Modem AOL场景当前状态
     * @return AOL状态值；{@code -1} 表示获取失败
     */
    public int getAolState() {

        // -1 stays the result on every failure path, including a missing result.
        int state = -1;

        if (mQcRilHookReady != true) {
            LogUtils.loge("mQcRilHookReady is null");
            return state;
        }

        // The overload without a payload is used, so the request carries only the request id.
        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_REQ_HOOK_GET_AOL_SCENARIO);

        if ((ar.exception != null) || (ar.result == null)) {
            LogUtils.loge("QCRIL_REQ_HOOK_GET_AOL_SCENARIO failed  " + ar.exception);
        } else {
            // Response layout: one success byte, a count int, then values, read in native order
            // like the requests. Only success 1 with count 1 is accepted. For example, bytes 01,
            // count 1, value 3 yield 3, and any other flag or count yields -1.
            ByteBuffer buf = ByteBuffer.wrap((byte[])ar.result);
            buf.order(ByteOrder.nativeOrder());

            byte success = buf.get();
            int len = buf.getInt();

            if ((success == 1) && (len == 1)) {
                state = buf.getInt();
            } else {
                LogUtils.loge("QCRIL_REQ_HOOK_GET_AOL_SCENARIO invalid");
                state = -1;
            }
        }
        LogUtils.loge("getAolState state: "+ state);
        return state;
    }

    /**
     * 设置Modem发射功率控制状态
     * @param slot 卡槽编号，不能为负数
     * @param state 功率状态值，大于0时附带开启标志
     * @return 设置是否成功
     */
    public boolean setDsiState(int slot, int state) {

        // Payload is 9 bytes: slot int, state int, then a flag byte that is 1 when state > 0 and 0
        // otherwise. For example, state 5 sends flag 1, and state 0 or -2 sends flag 0. The state
        // itself is not range-checked.
        if (mQcRilHookReady != true) {
            LogUtils.loge("QcRilhook not ready. Bail out");
            return false;
        }

        if (slot < 0) {
            LogUtils.loge("invalid level :" + slot);
            return false;
        }

        //create payload
        byte[] payload = new byte[9];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(payload);

        buf.putInt(slot);//slot
        buf.putInt(state);

        if (state > 0) {
            buf.put((byte)1);
        } else {
            buf.put((byte)0);
        }

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_SET_TRANSMIT_POWER, payload);

        if (ar.exception != null) {
            LogUtils.logi("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed nvWrite " + ar.exception);
            return false;
        }

        return true;
    }
    /**
     * 获取Modem发射功率控制状态
     * @return 功率状态值；获取失败时返回 {@code 0}
     */
    public int getDsiState() {
        // 0 is returned both when the call fails and when the first response byte is 0.
        int state = 0;
        if (mQcRilHookReady != true) {
            LogUtils.loge("mQcRilHookReady is null");
            return state;
        }

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_GET_TRANSMIT_POWER);

        if ((ar.exception != null) || (ar.result == null)) {
            LogUtils.loge("QCRIL_EVT_HOOK_GET_TRANSMIT_POWER failed  " + ar.exception);
        } else {
            ByteBuffer buf = ByteBuffer.wrap((byte[])ar.result);
            buf.order(ByteOrder.nativeOrder());

            // Only the first response byte is read, and the byte is sign-extended, so 0xFF becomes
            // -1.
            state = buf.get();
        }
        LogUtils.loge("getDsiState level: "+ state);
        return state;
    }

    /**
     * 从Modem获取GPIO引脚的状态或值
     * @param gpio_id GPIO引脚ID，如 {@link #SIM_SLOT_GPIO_ID} 表示SIM卡槽选择引脚
     * @return GPIO数据字节数组，失败时返回{@code null}
     */
    public byte[] gpioGet(int gpio_id) {
        // Sends type 8 and gpio_id as two ints in 8 bytes. The raw response is returned for
        // callers such as getSimSlot to parse.
        LogUtils.logi("gpioGet, mQcRilHookReady:" + mQcRilHookReady + ", gpioId = " + gpio_id);

        if (mQcRilHookReady == false) {
            return null;
        }

        int dataLen = INT_SIZE * 2;
        byte[] req = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(req);

        buf.putInt(MODEM_COMM_HOOK_TYPE_GPIO_GET);
        buf.putInt(gpio_id);

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, req);

        if (ar.exception != null) {
            LogUtils.logi("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed gpioGet " + ar.exception);
            return null;
        }

        if (ar.result == null) {
            LogUtils.loge("QCRIL_EVT_HOOK_MODEM_COMM_OPT failed gpioGet null result");
            return null;
        }

        return (byte[])ar.result;
    }

    /**
     * 通过SIM卡槽选择GPIO获取当前使用的SIM卡槽
     * @return 卡槽编号 {@code 0} 或 {@code 1}，获取失败返回 {@code -1}
     */
    public int getSimSlot() {
        // Parses the GPIO response as a little-endian length followed by that many value bytes. It
        // formats those bytes as comma-separated unsigned decimals and looks only at the first
        // character. For example, one byte 0x01 gives "1" and SLOT_1, while 0x02 gives -1. A first
        // byte of 10 gives "10", whose first character still maps to SLOT_1.
        byte[] buf = gpioGet(SIM_SLOT_GPIO_ID);
        if (buf == null) {
            LogUtils.loge("Get failed for GPIO_ID: " + SIM_SLOT_GPIO_ID + ", ret is null");
            return -1;
        }

        ByteBuffer retBuf = ByteBuffer.wrap(buf);
        // The reply length is read little-endian via QMI_BYTE_ORDER, while requests are packed in
        // native order.
        retBuf.order(QMI_BYTE_ORDER);

        int valLen = retBuf.getInt();
        LogUtils.logi("onGPIOGet, valLen = " + valLen);
        // Zero or negative lengths are rejected before the value array is allocated.
        if (valLen <= 0) {
            LogUtils.loge("Len(" + valLen + ") is invalid");
            return -1;
        }

        byte[] value = new byte[valLen];
        for (int i = 0; i < valLen; ++i) {
            // Value bytes start right after the 4-byte length prefix.
            value[i] = buf[INT_SIZE + i];
        }

        String str = onGPIOValueString(value, valLen);
        if (str == null) {
            LogUtils.loge("str is null");
            return -1;
        }
        LogUtils.logi("onGPIOGet, str = " + str);
        char[] c = str.toCharArray();
        // valLen > 0 guarantees at least one formatted number, so c[0] exists.
        char result = c[0];
        if (result == '1') return SLOT_1;

        else if (result == '0') return SLOT_0;

        return -1;
    }

    /**
     * Joins the first valLen bytes as unsigned decimals separated by commas, with no trailing
     * comma. For example, {1, -56} becomes "1,200". The byte order setting has no effect because
     * only single bytes are read.
     */
    private String onGPIOValueString(byte[] val, int valLen) {
        String str = "";
        String strByte;

        ByteBuffer valBuf = ByteBuffer.wrap(val);
        valBuf.order(QMI_BYTE_ORDER);

        for (int i = 0; i < valLen; ++i) {
            byte v = valBuf.get();
            strByte = "" + v;

            // Negative bytes are masked with 0xff to get their unsigned value, so -56 becomes 200.
            if (v < 0) {
                strByte = "" + ((v & 0xff));
                LogUtils.logi("onGPIOValueString, val < 0, new strByte = " + strByte);
            }

            if (i + 1 == valLen) {
                str += strByte;
            } else {
                str += strByte + ",";
            }
        }

        LogUtils.logi("onGPIOValueString, str: " + str);
        return str;
    }

    /**
     * 通过简化OEM Hook API向Modem发送控制命令
     * @param cmd 命令类型，0x0c（功率控制）或 0x0d（NAS控制）
     * @param subCmd 子命令值
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param p_len 参数个数
     * @param p 参数列表（字符串形式，逗号分隔）
     * @return 控制命令是否成功
     */
    public boolean setSimpleOemhookApi(
            int cmd, int subCmd, int sub, int p_len, String p) {

        // Layout: cmd, subCmd, sub and p_len, then p_len ints parsed from p, for (p_len + 4) * 4
        // bytes. For example, p_len 2 with "3, 7" gives 24 bytes ending in 3 and 7. Entries in p
        // beyond p_len are ignored.
        if (mQcRilHookReady != true) {
            LogUtils.loge("QcRilhook not ready. Bail out");
            return false;
        }

        if (mQcRilHook == null) {
            LogUtils.loge("mQcRilHook is null");
            return false;
        }

        // Only SLOT_0 and SLOT_1 are accepted.
        if ((sub < SLOT_0) || (sub > SLOT_1)) {
            LogUtils.loge("invalid slot");
            return false;
        }

        if (p_len < 0) {
            LogUtils.loge("invalid paraLen");
            return false;
        }

        int dataLen = (p_len + 4) * INT_SIZE;
        byte[] cmdPayload = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(cmdPayload);

        buf.putInt(cmd);        //cmd
        buf.putInt(subCmd);     //subCmd
        buf.putInt(sub);        //slot
        buf.putInt(p_len);      //p_len;

        String[] paraArray = null;
        // A null p yields no entries, so it passes only when p_len is 0.
        if (p == null) {
            paraArray = new String[0];
        } else{
            paraArray = p.split(",");
        }

        // String.split drops trailing empty strings, so "1,2," counts as 2 entries when checked
        // against p_len.
        if (paraArray.length < p_len) {
            LogUtils.loge("invalid paras length, paraLen = " + p_len + ", paras = " + p);
            return false;
        }

        for (int i = 0; i < p_len; i++) {
            String para = paraArray[i].trim();
            LogUtils.logi("para [" + i + "] = " + para);

            try{
                // Each entry is trimmed first, so spaces around commas are allowed. A non-numeric
                // entry aborts before anything is sent.
                buf.putInt(Integer.parseInt(para));
            } catch (NumberFormatException ex){
                LogUtils.loge("invalid param: " + para, ex);
                return false;
            }
        }

        AsyncResult ar = null;
        // 0x0c is sent without a sub argument, and 0x0d passes sub to the three-argument overload.
        // Any other cmd sends nothing and leaves ar null, which the check below treats as success.
        if (cmd == 0x0c) {
            ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, cmdPayload);
        } else if (cmd == 0x0d) {
            ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, cmdPayload, sub);
        }

        boolean success = true;
        if ((ar != null) && (ar.exception != null)) {
            LogUtils.loge("sendQcRilHookMsg exception", ar.exception);
            success = false;
        }

        LogUtils.logi(cmd + ": " + subCmd + " on slot " + sub + " paraLen = " + p_len + " paras = " + p);
        return success;
    }

    /**
     * 通过简化OEM Hook API向Modem发送功率控制命令
     * @param subCmd 子命令值
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param p_len 参数个数
     * @param p 参数列表（字符串形式，逗号分隔）
     * @return 控制命令是否成功
     */
    public boolean powerControl(
            int subCmd, int sub, int p_len, String p) {

        // Fixes cmd to 0x0c, so the request goes out without the sub-specific overload.
        LogUtils.logi(  "powerControl, " +
                "ModemHookApi.CMD_REQ_OEMHOOK_API, " +
                "hookSubCmd = " + subCmd + ", " +
                "sub = " + sub + ", " +
                "valueLen = " + p_len + ", " +
                "value = " + p);

        return setSimpleOemhookApi(  0x0c, subCmd, sub, p_len, p);
    }

    /**
     * 通过简化OEM Hook API向Modem发送NAS控制命令
     * @param subCmd 子命令值
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @param p_len 参数个数
     * @param p 参数列表（字符串形式，逗号分隔）
     * @return 控制命令是否成功
     */
    public boolean nasControl(
            int subCmd, int sub, int p_len, String p) {

        // Fixes cmd to 0x0d, so sub is also passed to sendQcRilHookMsg.
        LogUtils.logi(  "nasControl, " +
                "ModemHookApi.CMD_REQ_NAS_CONTROL, " +
                "nasControlCmd = " + subCmd + ", " +
                "sub = " + sub + ", " +
                "valueLen = " + p_len + ", " +
                "value = " + p);

        return setSimpleOemhookApi( 0x0d, subCmd, sub, p_len, p);
    }

    /**
     * 查询Modem中指定功能的服务状态
     * @param subCmd 子命令值
     * @param sub 子系统标识，如 {@link #SLOT_0} 或 {@link #SLOT_1}
     * @return 服务状态值，获取失败时返回-1
     */
    public int getTrueSrvStatus(int subCmd, int sub) {
        // The 8-byte payload is subCmd then sub, with no sub-type header, so subCmd occupies the
        // first int. The result is the first response byte, sign-extended, or -1 on failure; a
        // 0xFF byte also reads as -1.
        int status = -1;

        if (mQcRilHookReady != true) {
            LogUtils.loge("QcRilhook not ready. Bail out");
            return status;
        }

        if (mQcRilHook == null) {
            LogUtils.loge("mQcRilHook is null");
            return status;
        }

        if ((sub < SLOT_0) || (sub > SLOT_1)) {
            LogUtils.loge("invalid slot");
            return status;
        }

        int dataLen = 2 * INT_SIZE;
        byte[] cmdPayload = new byte[dataLen];
        ByteBuffer buf = QcRilHook.createBufferWithNativeByteOrder(cmdPayload);

        buf.putInt(subCmd);
        buf.putInt(sub);

        AsyncResult ar = mQcRilHook.sendQcRilHookMsg(QCRIL_EVT_HOOK_MODEM_COMM_OPT, cmdPayload);

        if (ar != null) {
            if (ar.exception != null) {
                LogUtils.logi("ex=" + ar.exception);
            } else if (ar.result != null) {
                ByteBuffer resBuf = ByteBuffer.wrap((byte[])ar.result);
                resBuf.order(ByteOrder.nativeOrder());

                // An empty response leaves status at -1 instead of throwing on get().
                if (resBuf.hasRemaining()) {
                    status = resBuf.get();
                } else {
                    LogUtils.loge("getTrueSrvStatus empty result buffer");
                }
            }
        }
        LogUtils.logi("getTrueSrvStatus status=" + status);
        return status;
    }
}
