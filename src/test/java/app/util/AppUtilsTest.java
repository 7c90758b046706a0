/*
 * Robolectric tests of AppUtils helpers. They cover choosing an encoding mode for a text, scoring
 * runs in a ByteMatrix, reflective calls through a method cache that report failures to an
 * ErrorCallback, file write/read, SHA-256 hex, date formats from style constants, list building,
 * the distance to the farthest rectangle corner, and posting to the main looper. The test class
 * itself is the ErrorCallback and supplies the static targets hit and boom, and all of them record
 * into the shared calls list.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bridge.ErrorCallback;
import bridge.ErrorCode;
import collections.EmptyList;
import qrcode.ByteMatrix;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest implements ErrorCallback {
    /**
     * Static so the static hit method can reach it. It is cleared at the start of the invoke test
     * and collects hit's arguments and the error codes from both onError overloads.
     */
    static final List<Object> calls = new ArrayList<>();

    public static void hit(String s, ErrorCallback cb) {
        calls.add(s);
        calls.add(cb);
    }

    public static void boom(String s, ErrorCallback cb) {
        throw new IllegalStateException(s);
    }

    @Override
    public void onError(ErrorCode code, String className, String methodName, Object[] params) {
        calls.add(code);
    }

    @Override
    public void onError(ErrorCode code, String className, String methodName, Object[] params, String message) {
        calls.add(code);
    }

    @Test
    public void encodingModeAndRunPenalty() {
        assertEquals(0, AppUtils.chooseEncodingMode("0123456789", 0, 0));
        assertEquals(1, AppUtils.chooseEncodingMode("ABCDEFGHIJKLMNOP", 0, 0));
        assertEquals(2, AppUtils.chooseEncodingMode("abcdefghijklmnop", 0, 0));
        assertEquals(3, AppUtils.chooseEncodingMode("AB*CD>EF*GH>", 0, 0));
        assertEquals(0, AppUtils.chooseEncodingMode("A1b2C3d4", 0, 0));
        assertEquals(5, AppUtils.chooseEncodingMode("\u00e9\u00e8\u00ea\u00eb\u00e0", 0, 0));
        // The same kind of text as the uppercase case, but nonzero trailing arguments turn the
        // result from 1 into 4.
        assertEquals(4, AppUtils.chooseEncodingMode("AB", 2, 4));

        // Seven bytes per row and rows up to index 4 make the matrix 7 wide and 5 high.
        ByteMatrix m = new ByteMatrix(7, 5);
        m.bytes[1] = new byte[]{0, 1, 1, 1, 1, 1, 0};
        for (int y = 2; y < 5; y++) m.bytes[y] = new byte[]{0, 1, 0, 1, 0, 1, 0};
        // Rows: a run of 7 at the end (5), a run of 5 closed by a change (3). Columns 0 and 6: 3 each.
        assertEquals(8, AppUtils.computeRunPenalty(m, true));
        // Columns 1 to 5 have no run of five or more; column 1, for example, reads 0,1,1,1,1.
        assertEquals(6, AppUtils.computeRunPenalty(m, false));
    }

    @Test
    public void invokeMethodReportsErrorsToTheCallback() throws Exception {
        calls.clear();
        HashMap<Integer, Method> methods = new HashMap<>();
        // The cache maps class name to method name to a signature hash to a Method. This key is
        // the hash that a String argument plus the callback must produce.
        int key = Arrays.deepHashCode(new Class[]{String.class, ErrorCallback.class});
        methods.put(key, getClass().getMethod("hit", String.class, ErrorCallback.class));
        HashMap<Integer, Method> failing = new HashMap<>();
        failing.put(key, getClass().getMethod("boom", String.class, ErrorCallback.class));
        // Replaces the shared static cache so only these two entries exist.
        AppUtils.methodCache = new HashMap<>();
        AppUtils.methodCache.put("C", new HashMap<>());
        AppUtils.methodCache.get("C").put("hit", methods);
        AppUtils.methodCache.get("C").put("fail", failing);

        AppUtils.invokeMethod("C", "hit", new Object[]{"x"}, this);
        // hit gets the string and then the callback itself, so the callback is passed as the last
        // argument.
        assertEquals(Arrays.asList("x", this), calls);
        calls.clear();
        assertThrows(NoSuchMethodException.class, () -> AppUtils.invokeMethod("C", "nope", null, this));
        // Cached class and method, but no stored signature for an Integer argument.
        assertThrows(NoSuchMethodException.class, () -> AppUtils.invokeMethod("C", "hit", new Object[]{1}, this));
        assertThrows(InvocationTargetException.class, () -> AppUtils.invokeMethod("C", "fail", new Object[]{"y"}, this));
        // Each failure is reported to the callback before the exception is thrown: two lookups
        // that found nothing, then a target that threw.
        assertEquals(Arrays.asList(ErrorCode.METHOD_NOT_FOUND, ErrorCode.METHOD_NOT_FOUND, ErrorCode.INVOCATION_FAILED), calls);
    }

    @Test
    public void filesAndHash() throws Exception {
        StringBuilder sb = new StringBuilder();
        // 10,000 characters cycling through a to z.
        for (int i = 0; i < 10000; i++) sb.append((char) ('a' + i % 26));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "f.txt");
        assertTrue(AppUtils.writeStringToFile(file, sb.toString()));
        assertEquals(sb.toString(), new String(AppUtils.readFileBytes(file)));
        // A path under a regular file cannot be written, and the method returns false rather than
        // throwing.
        assertFalse(AppUtils.writeStringToFile(new File(file, "sub"), "z"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                AppUtils.sha256Hex("abc".getBytes()));
        // Null input gives null instead of a digest.
        assertNull(AppUtils.sha256Hex(null));
    }

    @Test
    public void dateFormatAndList() {
        // MEDIUM date with SHORT time gives this pattern under the test's default locale.
        assertEquals("MMM d, yyyy h:mm a",
                ((SimpleDateFormat) AppUtils.createDateFormat(DateFormat.MEDIUM, DateFormat.SHORT)).toPattern());
        // An out-of-range style in either position is rejected.
        assertThrows(IllegalArgumentException.class, () -> AppUtils.createDateFormat(7, DateFormat.SHORT));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.createDateFormat(DateFormat.SHORT, 7));
        // No arguments give the shared EmptyList, which rejects additions.
        assertSame(EmptyList.INSTANCE, AppUtils.toList());
        assertThrows(UnsupportedOperationException.class, () -> AppUtils.toList().add(null));
        assertEquals(Arrays.asList(1, 2), AppUtils.toList(1, 2));
    }

    @Test
    public void maxCornerDistancePicksTheFarthestCorner() {
        float far = (float) Math.hypot(8, 3);
        // Corners (0,0), (10,0), (10,4), (0,4): each point's farthest is a different one.
        assertEquals(far, AppUtils.maxCornerDistance(8, 3, 0, 0, 10, 4), 1e-5f);
        assertEquals(far, AppUtils.maxCornerDistance(2, 3, 0, 0, 10, 4), 1e-5f);
        assertEquals(far, AppUtils.maxCornerDistance(2, 1, 0, 0, 10, 4), 1e-5f);
        assertEquals(far, AppUtils.maxCornerDistance(8, 1, 0, 0, 10, 4), 1e-5f);
    }

    @Test
    public void runOnMainQueuesOnTheMainLooper() {
        List<String> ran = new ArrayList<>();
        AppUtils.runOnMainDelayed(() -> ran.add("delayed"));
        AppUtils.runOnMain(() -> ran.add("main"));
        // Neither runnable runs at once; both wait on the main looper until it is idled, then run
        // in the order they were posted.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("delayed", "main"), ran);
    }
}
