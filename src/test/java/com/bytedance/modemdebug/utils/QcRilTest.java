/*
 * Drives QcRil against the stub hook. That hook's in-process modem keeps static state, so setUp
 * resets the modem and builds a QcRil that counts onConnected calls. The hook turns ready only
 * when connect() idles the main looper, and the one test that skips this expects each call to
 * fail. Most tests write through one QcRil method and read back through its partner.
 */
package com.bytedance.modemdebug.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qualcomm.qcrilhook.QcRilHook;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QcRilTest {
    /**
     * The EFS path as bytes, always passed with its length. The stub keys each file by sub plus
     * this path.
     */
    private static final byte[] PATH = "/nv/item_files/modem/test".getBytes(StandardCharsets.US_ASCII);

    private int connected;
    private QcRil qcRil;

    @Before
    public void setUp() {
        // The stub modem's state is static and shared by every hook in the process. Without this
        // reset, one test's writes would carry into the next.
        QcRilHook.resetModem();
        qcRil = new QcRil(RuntimeEnvironment.getApplication(), new QcRil.ConnectCallback() {
            @Override
            public void onConnected() {
                connected++;
            }

            @Override
            public void onDisconnected() {
            }
        });
    }

    @After
    public void tearDown() {
        qcRil.dispose();
    }

    private void connect() {
        // Runs the ready callback that the stub hook posted to the main looper when it was built.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectsOnceTheMainLooperRunsAndDisposeEndsIt() {
        assertEquals(0, connected);
        connect();
        assertEquals(1, connected);
        assertTrue(qcRil.nvSync(QcRil.MODEM_COMM_HOOK_TYPE_NV_SYNC));

        // A disposed stub hook answers every request with an exception. So nvSync and the setters
        // give false, and getAolState gives -1.
        qcRil.dispose();
        assertFalse(qcRil.nvSync(QcRil.MODEM_COMM_HOOK_TYPE_NV_SYNC));
        assertEquals(-1, qcRil.getAolState());
        assertFalse(qcRil.setAolState(1));
        assertFalse(qcRil.setDsiState(0, 1));
    }

    @Test
    public void callsBeforeTheHookIsReadyFail() {
        // The pin is set first so that the -1 from getSimSlot below comes from the hook not being
        // ready, not from a missing pin.
        QcRilHook.setGpioValue(QcRil.SIM_SLOT_GPIO_ID, new byte[] {1});
        assertFalse(qcRil.nvWrite(0, 10, new byte[] {1}, 1));
        assertNull(qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 0, 10));
        assertFalse(qcRil.efsWrite(0, PATH, PATH.length, new byte[] {1}, 1));
        assertNull(qcRil.efsRead(0, PATH, PATH.length));
        assertFalse(qcRil.efsDelete(0, PATH, PATH.length));
        assertFalse(qcRil.rffeWrite(0, 1, 2, 1, 5));
        assertNull(qcRil.rffeRead(0, 1, 2));
        QcRil.Result dump = qcRil.modemDump();
        assertFalse(dump.success);
        assertNull(dump.exception);
        assertEquals(0, qcRil.getDsiState());
        assertFalse(qcRil.setAolState(1));
        assertFalse(qcRil.setDsiState(0, 1));
        assertEquals(-1, qcRil.getSimSlot());
        assertFalse(qcRil.powerControl(1, 0, 0, null));
        assertEquals(-1, qcRil.getTrueSrvStatus(21, 0));
        assertNull(QcRilHook.getLastControlCommand());
    }

    @Test
    public void nvWriteThenReadGivesTheBytesBack() {
        connect();
        // Only 3 of the 4 bytes are written, so the read gives {7, -56, 3}. Sub 0 finds nothing
        // because items are keyed by sub and id.
        assertTrue(qcRil.nvWrite(1, 453, new byte[] {7, -56, 3, 9}, 3));
        assertArrayEquals(new byte[] {7, -56, 3}, qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 1, 453));
        assertNull(qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 0, 453));
    }

    @Test
    public void nvIdOutsideItsRangeIsRejected() {
        connect();
        // The stub stores any id, so accepting 0 and 60000 while refusing -1 and 60001 is QcRil's
        // own range check.
        assertTrue(qcRil.nvWrite(0, 0, new byte[] {1}, 1));
        assertTrue(qcRil.nvWrite(0, 60000, new byte[] {2}, 1));
        assertArrayEquals(new byte[] {1}, qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 0, 0));
        assertArrayEquals(new byte[] {2}, qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 0, 60000));
        assertFalse(qcRil.nvWrite(0, -1, new byte[] {1}, 1));
        assertFalse(qcRil.nvWrite(0, 60001, new byte[] {1}, 1));
        assertNull(qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 0, -1));
        assertNull(qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 0, 60001));
    }

    @Test
    public void nvWriteWithoutAValueIsRejected() {
        connect();
        assertFalse(qcRil.nvWrite(0, 10, new byte[] {1}, 0));
        assertFalse(qcRil.nvWrite(0, 10, null, 1));
        assertNull(qcRil.nvRead(QcRil.MODEM_COMM_HOOK_TYPE_NV_READ, 0, 10));
    }

    @Test
    public void efsWriteReadAndDelete() {
        connect();
        // Writing 2 of 3 bytes stores {4, 5} for sub 1. Under sub 0 the same path is a different
        // file.
        assertTrue(qcRil.efsWrite(1, PATH, PATH.length, new byte[] {4, 5, 6}, 2));
        assertArrayEquals(new byte[] {4, 5}, qcRil.efsRead(1, PATH, PATH.length));
        assertNull(qcRil.efsRead(0, PATH, PATH.length));

        assertTrue(qcRil.efsDelete(1, PATH, PATH.length));
        assertNull(qcRil.efsRead(1, PATH, PATH.length));
        // The stub throws when there is no file to remove, so this second delete fails.
        assertFalse(qcRil.efsDelete(1, PATH, PATH.length));
    }

    @Test
    public void rffeWriteThenReadGivesTheDataBack() {
        connect();
        assertNull(qcRil.rffeRead(2, 11, 0x1c));
        // For 2 bytes of 0x1234, the stub stores the low byte first, giving {0x34, 0x12}.
        assertTrue(qcRil.rffeWrite(2, 11, 0x1c, 2, 0x1234));
        assertArrayEquals(new byte[] {0x34, 0x12}, qcRil.rffeRead(2, 11, 0x1c));
    }

    @Test
    public void modemDumpSucceeds() {
        connect();
        QcRil.Result dump = qcRil.modemDump();
        assertTrue(dump.success);
        assertNull(dump.exception);
    }

    @Test
    public void aolStateIsSetAndReadBack() {
        connect();
        assertTrue(qcRil.setAolState(0));
        assertEquals(0, qcRil.getAolState());
        assertTrue(qcRil.setAolState(6));
        assertEquals(6, qcRil.getAolState());
        // The stub accepts any scenario value, so refusing -1 and keeping 6 comes from QcRil.
        assertFalse(qcRil.setAolState(-1));
        assertEquals(6, qcRil.getAolState());
    }

    @Test
    public void transmitPowerStateIsSetAndReadBack() {
        connect();
        assertEquals(0, qcRil.getDsiState());
        // The second argument is the state that is read back. A first argument of -1 is refused
        // and the state stays 3.
        assertTrue(qcRil.setDsiState(1, 3));
        assertEquals(3, qcRil.getDsiState());
        assertFalse(qcRil.setDsiState(-1, 5));
        assertEquals(3, qcRil.getDsiState());
    }

    @Test
    public void gpioGetAndSimSlotFollowThePin() {
        connect();
        assertNull(qcRil.gpioGet(40));
        assertEquals(-1, qcRil.getSimSlot());

        QcRilHook.setGpioValue(40, new byte[] {1, -56});
        // gpioGet gives the stub's raw answer: the length 2 as four little-endian bytes, followed
        // by the value {1, -56}.
        assertArrayEquals(new byte[] {2, 0, 0, 0, 1, -56}, qcRil.gpioGet(40));

        // A one-byte pin value of 0 or 1 is the slot. A value of 2 and an empty value both give
        // -1.
        QcRilHook.setGpioValue(QcRil.SIM_SLOT_GPIO_ID, new byte[] {1});
        assertEquals(1, qcRil.getSimSlot());
        QcRilHook.setGpioValue(QcRil.SIM_SLOT_GPIO_ID, new byte[] {0});
        assertEquals(0, qcRil.getSimSlot());
        QcRilHook.setGpioValue(QcRil.SIM_SLOT_GPIO_ID, new byte[] {2});
        assertEquals(-1, qcRil.getSimSlot());
        QcRilHook.setGpioValue(QcRil.SIM_SLOT_GPIO_ID, new byte[0]);
        assertEquals(-1, qcRil.getSimSlot());
    }

    @Test
    public void controlCommandsCarryTheirParameters() {
        connect();
        // The third argument counts the values taken from the string. Here 2 adds 3 and 5 after
        // the type 0x0c and the three arguments.
        assertTrue(qcRil.powerControl(7, 1, 2, " 3, 5"));
        assertArrayEquals(new int[] {0x0c, 7, 1, 2, 3, 5}, QcRilHook.getLastControlCommand());
        // With a count of 1, only the 4 from "4,8" is sent.
        assertTrue(qcRil.nasControl(9, 0, 1, "4,8"));
        assertArrayEquals(new int[] {0x0d, 9, 0, 1, 4}, QcRilHook.getLastControlCommand());
        assertTrue(qcRil.setSimpleOemhookApi(0x0e, 1, 0, 0, null));
        assertArrayEquals(new int[] {0x0d, 9, 0, 1, 4}, QcRilHook.getLastControlCommand());
    }

    @Test
    public void controlCommandsWithBadArgumentsAreNotSent() {
        connect();
        // The test expects each of these to be refused before sending, as the null below shows.
        // The cases are a second argument of 2 or -1, a count of -1, a count of 3 with only two
        // values, and a value that is not a number.
        assertFalse(qcRil.powerControl(7, 2, 0, null));
        assertFalse(qcRil.nasControl(7, -1, 0, null));
        assertFalse(qcRil.powerControl(7, 0, -1, null));
        assertFalse(qcRil.powerControl(7, 0, 3, "1,2"));
        assertFalse(qcRil.nasControl(7, 0, 2, "1,x"));
        assertNull(QcRilHook.getLastControlCommand());
    }

    @Test
    public void trueServiceStatusIsTheModemsStatus() {
        connect();
        // The status is the byte set for subcommand 21 on sub 1. Subs 0 and 2 have none, so the
        // stub throws and QcRil gives -1.
        assertEquals(-1, qcRil.getTrueSrvStatus(21, 1));
        QcRilHook.setServiceStatus(21, 1, (byte) 2);
        assertEquals(2, qcRil.getTrueSrvStatus(21, 1));
        assertEquals(-1, qcRil.getTrueSrvStatus(21, 0));
        assertEquals(-1, qcRil.getTrueSrvStatus(21, 2));
    }
}
