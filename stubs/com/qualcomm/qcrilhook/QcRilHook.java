/*
 * Stand-in for the vendor RIL hook library's QcRilHook and the modem behind it, which exist only on
 * the phone. It serves the requests QcRil sends, computing each answer from the payload and a small
 * in-process modem: NV items, EFS files, RFFE registers, the AOL scenario list, the transmit-power
 * state, GPIO pins, service status and the last control command. The modem is one device, so its
 * state is shared by every hook in the process. Anything it cannot serve answers with an exception.
 */
package com.qualcomm.qcrilhook;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.codeaurora.telephony.utils.AsyncResult;

public class QcRilHook {
    private static final int MODEM_COMM_OPT = 589825;
    private static final int SET_TRANSMIT_POWER = 524489;
    private static final int GET_TRANSMIT_POWER = 524491;
    private static final int SET_AOL_SCENARIO = 524492;
    private static final int GET_AOL_SCENARIO = 524493;

    private static final int NV_READ = 1;
    private static final int NV_WRITE = 2;
    private static final int EFS_READ = 3;
    private static final int EFS_WRITE = 4;
    private static final int EFS_DELETE = 5;
    private static final int NV_SYNC = 6;
    private static final int MODEM_DUMP = 7;
    private static final int GPIO_GET = 8;
    private static final int POWER_CONTROL = 0x0c;
    private static final int NAS_CONTROL = 0x0d;
    private static final int RFFE_READ = 14;
    private static final int RFFE_WRITE = 15;

    private static final Map<String, byte[]> sNvItems = new HashMap<>();
    private static final Map<String, byte[]> sEfsFiles = new HashMap<>();
    private static final Map<String, byte[]> sRffeRegisters = new HashMap<>();
    private static final Map<Integer, byte[]> sGpioValues = new HashMap<>();
    private static final Map<String, Byte> sServiceStatus = new HashMap<>();
    private static int[] sAolScenarios = new int[0];
    private static int sTransmitPowerState;
    private static int[] sLastControlCommand;

    private boolean mDisposed;

    public QcRilHook(Context context, QcRilHookCallback callback) {
        // This stub reports ready on the next main-looper pass without binding any service, and it
        // never calls onQcRilHookDisconnected. The vendor library calls these two callbacks when
        // its service connects and when it drops.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!mDisposed) {
                callback.onQcRilHookReady();
            }
        });
    }

    public void dispose() {
        mDisposed = true;
    }

    public static ByteBuffer createBufferWithNativeByteOrder(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder());
    }

    public AsyncResult sendQcRilHookMsg(int id) {
        return sendQcRilHookMsg(id, new byte[0]);
    }

    /**
     * The sub argument is ignored in this stub, and every request goes to the one shared modem.
     * The vendor library uses it to pick the subscription the request is sent for.
     */
    public AsyncResult sendQcRilHookMsg(int id, byte[] payload, int sub) {
        return sendQcRilHookMsg(id, payload);
    }

    public AsyncResult sendQcRilHookMsg(int id, byte[] payload) {
        if (mDisposed) {
            return new AsyncResult(null, null, new IllegalStateException("QcRilHook is disposed"));
        }
        try {
            return new AsyncResult(null, serve(id, createBufferWithNativeByteOrder(payload)), null);
        } catch (RuntimeException e) {
            return new AsyncResult(null, null, e);
        }
    }

    private static byte[] serve(int id, ByteBuffer in) {
        switch (id) {
            case MODEM_COMM_OPT:
                return modemCommOpt(in);
            case SET_TRANSMIT_POWER:
                in.getInt();
                sTransmitPowerState = in.getInt();
                in.get();
                return null;
            case GET_TRANSMIT_POWER:
                return new byte[] {(byte) sTransmitPowerState};
            case SET_AOL_SCENARIO:
                int count = in.getInt();
                int[] scenarios = new int[count];
                for (int i = 0; i < count; i++) {
                    scenarios[i] = in.getInt();
                }
                sAolScenarios = scenarios;
                return null;
            case GET_AOL_SCENARIO:
                ByteBuffer out = createBufferWithNativeByteOrder(new byte[5 + 4 * sAolScenarios.length]);
                out.put((byte) 1).putInt(sAolScenarios.length);
                for (int scenario : sAolScenarios) {
                    out.putInt(scenario);
                }
                return out.array();
            default:
                throw new UnsupportedOperationException("unknown request " + id);
        }
    }

    private static byte[] modemCommOpt(ByteBuffer in) {
        int type = in.getInt();
        switch (type) {
            case NV_READ:
                return found(sNvItems.get(in.getInt() + ":" + in.getInt()), "NV item");
            case NV_WRITE:
                String nvKey = in.getInt() + ":" + in.getInt();
                sNvItems.put(nvKey, bytes(in, in.getInt()));
                return null;
            case EFS_READ:
                return found(sEfsFiles.get(efsKey(in)), "EFS file");
            case EFS_WRITE:
                String path = efsKey(in);
                sEfsFiles.put(path, bytes(in, in.getInt()));
                return null;
            case EFS_DELETE:
                found(sEfsFiles.remove(efsKey(in)), "EFS file");
                return null;
            case NV_SYNC:
            case MODEM_DUMP:
                return null;
            case GPIO_GET:
                byte[] value = found(sGpioValues.get(in.getInt()), "GPIO value");
                return ByteBuffer.allocate(4 + value.length).order(ByteOrder.LITTLE_ENDIAN)
                        .putInt(value.length).put(value).array();
            case RFFE_READ:
                return found(sRffeRegisters.get(in.getInt() + ":" + in.getInt() + ":" + in.getInt()), "RFFE register");
            case RFFE_WRITE:
                String register = in.getInt() + ":" + in.getInt() + ":" + in.getInt();
                byte[] data = new byte[in.getInt()];
                if (data.length > 4) {
                    throw new IllegalArgumentException("RFFE data is at most 4 bytes");
                }
                int bits = in.getInt();
                for (int i = 0; i < data.length; i++) {
                    data[i] = (byte) (bits >> (8 * i));
                }
                sRffeRegisters.put(register, data);
                return null;
            case POWER_CONTROL:
            case NAS_CONTROL:
                int[] command = new int[4 + in.getInt(12)];
                command[0] = type;
                for (int i = 1; i < command.length; i++) {
                    command[i] = in.getInt();
                }
                sLastControlCommand = command;
                return null;
            default:
                if (in.limit() != 8) {
                    throw new UnsupportedOperationException("unknown request type " + type);
                }
                Byte status = found(sServiceStatus.get(type + ":" + in.getInt()), "service status");
                return new byte[] {status};
        }
    }

    private static String efsKey(ByteBuffer in) {
        int sub = in.getInt();
        return sub + ":" + new String(bytes(in, in.getInt()), StandardCharsets.ISO_8859_1);
    }

    private static byte[] bytes(ByteBuffer in, int len) {
        byte[] out = new byte[len];
        in.get(out);
        return out;
    }

    private static <T> T found(T value, String what) {
        if (value == null) {
            throw new IllegalStateException("no such " + what);
        }
        return value;
    }

    /** Test-side input: the value bytes that the modem reads on a GPIO pin. */
    public static void setGpioValue(int gpioId, byte[] value) {
        sGpioValues.put(gpioId, value.clone());
    }

    /** Test-side input: the service status that the network gives for (subCmd, sub). */
    public static void setServiceStatus(int subCmd, int sub, byte status) {
        sServiceStatus.put(subCmd + ":" + sub, status);
    }

    /** Test-side output: the last power or NAS control command, as its ints, or null. */
    public static int[] getLastControlCommand() {
        return sLastControlCommand == null ? null : Arrays.copyOf(sLastControlCommand, sLastControlCommand.length);
    }

    /** Test-side input: puts the modem back into its state at power-on. */
    public static void resetModem() {
        sNvItems.clear();
        sEfsFiles.clear();
        sRffeRegisters.clear();
        sGpioValues.clear();
        sServiceStatus.clear();
        sAolScenarios = new int[0];
        sTransmitPowerState = 0;
        sLastControlCommand = null;
    }
}
