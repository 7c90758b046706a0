/*
 * Static helpers for an Android app. They queue session start and end events to EventManager, and
 * choose one of six numbered encoding modes by looking ahead through text. They also score and
 * check byte matrices, post work to the main thread, log under prefixed tags, hash, read and write
 * files, build US date formats and do small geometry. Reflective dispatch goes invokeMethod →
 * findCachedMethod → appendArgument → Method.invoke. It depends on the shared methodCache being
 * filled beforehand, with each signature key built the same way findCachedMethod builds it.
 * chooseEncodingMode relies on computeCeilCounts and the character classifiers further down.
 */
package app.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.analytics.AppEvent;
import app.analytics.AppGlobals;
import app.analytics.EventManager;
import app.analytics.ScreenInfo;
import app.analytics.SessionState;

import bridge.ErrorCallback;
import bridge.ErrorCode;

import tracking.DebugUtils;

import qrcode.ByteMatrix;

import logging.Logger;

import collections.EmptyList;

public class AppUtils {

    /**
     * Lookup goes class name, then method name, then Arrays.deepHashCode of the parameter classes
     * with ErrorCallback.class last. It is not initialized here, and findCachedMethod calls
     * containsKey on it, so it must be assigned before any dispatch.
     */
    public static HashMap<String, HashMap<String, HashMap<Integer, Method>>> methodCache;

    /**
     * Both sessionState and screenInfo are dereferenced directly, so neither may be null. Their
     * null fields are sent as empty strings instead.
     */
    public static void sendSessionStart(SessionState sessionState, ScreenInfo screenInfo) {

        Bundle sessionData = new Bundle();


        UUID sessionId = sessionState.sessionId;
        UUID screenId = screenInfo.screenId;
        String screenName = screenInfo.name;
        String screenTitle = screenInfo.title;
        boolean isResume = sessionState.resumeFromBackground;

        sessionData.putString("session_id", (sessionId != null) ? sessionId.toString() : "");
        sessionData.putString("screen_id", (screenId != null) ? screenId.toString() : "");
        sessionData.putString("screen_name", (screenName != null) ? screenName : "");
        sessionData.putString("screen_title", (screenTitle != null) ? screenTitle : "");
        sessionData.putBoolean("is_resume_from_background", isResume);

        // The event is only enqueued here; sending is left to EventManager.
        EventManager.enqueue(new AppEvent("SessionStart", 1, sessionData));
    }

    // Looks ahead from position i and picks the cheapest of the six encoding modes.
    public static int chooseEncodingMode(CharSequence data, int i, int mode) {
        // At or past the end of the text there is nothing to look ahead at, so the current mode is
        // kept.
        if (i >= data.length()) {
            return mode;
        }

        // penalties receives the rounded-up cost of each mode. prioritySums marks which modes
        // share the lowest rounded cost.
        int[] penalties = new int[6];
        byte[] prioritySums = new byte[6];
        float[] cost;

        // Every mode starts with a switching cost. The current mode starts at 0 so that staying in
        // it is favoured; in the else branch, mode 0 costs 1 and modes 1 to 4 cost 2.
        if (mode == 0) {
            cost = new float[]{0, 1, 1, 1, 1, 1.25f};
        } else {
            cost = new float[]{1, 2, 2, 2, 2, 2.25f};
            cost[mode] = 0;
        }

        int charsRead = 0;

        // Each pass adds one character's cost to all six modes. A decision is tried only once at
        // least four characters have been read.
        while (i + charsRead != data.length()) {
            char c = data.charAt(i + charsRead);
            ++charsRead;

            // In mode 0 a digit costs half, so two adjacent digits cost one unit.
            if (isDigit(c)) {
                cost[0] += 0.5f;

            } else if (isHighLatin1(c)) {
                // Rounding up first charges a full unit for a pending lone digit. For "1a", 0.5
                // becomes 1, then +1 gives 2.
                cost[0] = (float) Math.ceil(cost[0]);
                cost[0] += 2.0f;

            } else {
                cost[0] = (float) Math.ceil(cost[0]);
                cost[0] += 1.0f;
            }

            // Modes 1 and 2 charge two-thirds for their own character set, with mode 1 taking
            // uppercase and mode 2 lowercase. High Latin-1 characters cost 2 2/3 and anything else
            // 1 1/3.
            if (c == ' '
                    || (c >= '0' && c <= '9')
                    || (c >= 'A' && c <= 'Z')) {
                cost[1] += 2.0f / 3.0f;

            } else if (isHighLatin1(c)) {
                cost[1] += 2.0f + 2.0f / 3.0f;

            } else {
                cost[1] += 1.0f + 1.0f / 3.0f;
            }

            if (c == ' '
                    || (c >= '0' && c <= '9')
                    || (c >= 'a' && c <= 'z')) {
                cost[2] += 2.0f / 3.0f;

            } else if (isHighLatin1(c)) {
                cost[2] += 2.0f + 2.0f / 3.0f;

            } else {
                cost[2] += 1.0f + 1.0f / 3.0f;
            }

            // Mode 3 accepts the characters isUpperAlnumOrSpace allows, including the delimiter
            // characters. Anything else costs over three units.
            if (isUpperAlnumOrSpace(c)) {
                cost[3] += 2.0f / 3.0f;

            } else if (isHighLatin1(c)) {
                cost[3] += 3.0f + 1.0f + 1.0f / 3.0f;

            } else {
                cost[3] += 2.0f + 1.0f + 1.0f / 3.0f;
            }

            // Mode 4 charges three-quarters for characters from space through '^'.
            if (c >= ' ' && c <= '^') {
                cost[4] += 3.0f / 4.0f;

            } else if (isHighLatin1(c)) {
                cost[4] += 4.0f + 1.0f / 4.0f;

            } else {
                cost[4] += 3.0f + 1.0f / 4.0f;
            }

            // Mode 5 costs exactly one unit for every character.
            cost[5] += 1.0f;

            // No decision is made on fewer than four characters.
            if (charsRead < 4) {
                continue;
            }

            // prioritySums entries are each 0 or 1, so kinds counts how many modes tie for the
            // lowest rounded cost.
            computeCeilCounts(cost, penalties, Integer.MAX_VALUE, prioritySums);
            int kinds = prioritySums[0] + prioritySums[1] + prioritySums[2] + prioritySums[3] + prioritySums[4] + prioritySums[5];

            // Mode 0 wins early only when its rounded cost is strictly below all five others. For
            // "1234" from mode 0, the costs are {2, 4, 4, 4, 4, 5.25}, so it returns 0.
            if (penalties[0] < penalties[5] && penalties[0] < penalties[1] && penalties[0] < penalties[2] && penalties[0] < penalties[3] && penalties[0] < penalties[4]) {
                return 0;
            } else if (penalties[5] >= penalties[0] && prioritySums[1] + prioritySums[2] + prioritySums[3] + prioritySums[4] != 0) {

                // A lone minimum in mode 4, 2 or 3 is chosen right away.
                if (kinds == 1 && prioritySums[4] > 0) {
                    return 4;
                } else if (kinds == 1 && prioritySums[2] > 0) {
                    return 2;
                } else if (kinds == 1 && prioritySums[3] > 0) {
                    return 3;
                }

                // Mode 1 must beat modes 0, 2, 4 and 5 by more than one unit before it is
                // considered. If it only ties mode 3, the text further on breaks the tie.
                if (penalties[1] + 1 < penalties[0] && penalties[1] + 1 < penalties[5] && penalties[1] + 1 < penalties[4] && penalties[1] + 1 < penalties[2]) {
                    if (penalties[1] < penalties[3]) {
                        return 1;
                    } else if (penalties[1] == penalties[3]) {
                        // The scan starts one past the next unread character. It returns 3 at the
                        // first delimiter, and 1 at the first character mode 3 cannot take or at
                        // the end of the text.
                        for (int k = i + charsRead + 1; k < data.length(); k++) {
                            c = data.charAt(k);
                            if (isDelimiter(c)) {
                                return 3;
                            }
                            if (!isUpperAlnumOrSpace(c)) {
                                return 1;
                            }
                        }
                        return 1;
                    }
                }
            } else {
                // This is reached when mode 5 is cheaper than mode 0, or when none of modes 1 to 4
                // ties for the lowest cost.
                return 5;
            }
        }

        // Reaching here means the text ran out without an early decision, so the final totals
        // decide.
        int minPenalty = computeCeilCounts(cost, penalties, Integer.MAX_VALUE, prioritySums);
        int kinds = prioritySums[0] + prioritySums[1] + prioritySums[2] + prioritySums[3] + prioritySums[4] + prioritySums[5];

        // At the end, mode 0 wins whenever it ties for the lowest cost. Otherwise a unique minimum
        // picks its mode.
        if (penalties[0] == minPenalty) {
            return 0;
        } else if (kinds == 1 && prioritySums[5] > 0) {
            return 5;
        } else if (kinds == 1 && prioritySums[4] > 0) {
            return 4;
        } else if (kinds == 1 && prioritySums[2] > 0) {
            return 2;
        } else if (kinds == 1 && prioritySums[3] > 0) {
            return 3;
        } else {
            // When several modes other than 0 tie, the result defaults to mode 1.
            return 1;
        }
    }

    /**
     * It rounds each cost up into penalties and returns the smallest rounded value, never above
     * the incoming best. Every mode at that value is flagged in minCounts. For ceilings {2, 4, 4,
     * 4, 4, 6} it returns 2 with only minCounts[0] set.
     */
    public static int computeCeilCounts(float[] cost, int[] penalties, int best, byte[] minCounts) {
        Arrays.fill(minCounts, (byte) 0);

        for (int i = 0; i < 6; i++) {
            penalties[i] = (int) Math.ceil(cost[i]);
            int ceil = penalties[i];
            // When a lower value appears, earlier flags are cleared so that only modes tied at the
            // current minimum remain marked.
            if (best > ceil) {
                best = ceil;
                Arrays.fill(minCounts, (byte) 0);
            }
            if (best == ceil) {
                minCounts[i]++;
            }
        }
        return best;
    }

    /**
     * With a zero delay this behaves like runOnMain. Both queue the action on the main looper, so
     * it runs later even when called from the main thread.
     */
    public static void runOnMainDelayed(Runnable action) {
        new Handler(Looper.getMainLooper()).postDelayed(action, 0);
    }

    public static void runOnMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /**
     * It maps each primitive class, void included, to its wrapper class. Any other class,
     * including the wrappers themselves, comes back unchanged.
     */
    public static <T> Class<T> toBoxedClass(Class<T> prim) {
        if (prim == int.class) {
            return (Class<T>) Integer.class;
        } else if (prim == float.class) {
            return (Class<T>) Float.class;
        } else if (prim == byte.class) {
            return (Class<T>) Byte.class;
        } else if (prim == double.class) {
            return (Class<T>) Double.class;
        } else if (prim == long.class) {
            return (Class<T>) Long.class;
        } else if (prim == char.class) {
            return (Class<T>) Character.class;
        } else if (prim == boolean.class) {
            return (Class<T>) Boolean.class;
        } else if (prim == short.class) {
            return (Class<T>) Short.class;
        } else if (prim == void.class) {
            return (Class<T>) Void.class;
        } else {
            return prim;
        }
    }

    /**
     * All the tagged logging helpers below send their tags through this prefix.
     */
    public static String tagFor(String moduleName) {
        return "TransportRuntime." + moduleName;
    }

    /**
     * String.format receives data as its single format argument.
     */
    public static void logDebugFormat(String tag, String msg, Object data) {
        Log.d(tagFor(tag), String.format(msg, data));
    }

    public static void logDebugArgs(String tag, String msg, Object... data) {
        Log.d(tagFor(tag), String.format(msg, data));
    }

    /**
     * Output goes under a fixed tag, and only when DebugUtils.isDebugBuild returns true for
     * AppGlobals.context.
     */
    public static void logDebug(String message) {
        if (DebugUtils.isDebugBuild(AppGlobals.context)) {
            Log.d("StatisticSDK", message);
        }
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tagFor(tag), msg);
    }

    public static void logError(String tag, String msg, Throwable e) {
        Log.e(tagFor(tag), msg, e);
    }

    /**
     * It joins the two strings with ":", so "a" and "b" give "a:b". A null firstName throws
     * NullPointerException; a null lastName is written as "null".
     */
    public static String joinWithColon(String firstName, String lastName) {
        StringBuilder fullName = new StringBuilder(firstName.length() + 1 + String.valueOf(lastName).length());
        fullName.append(firstName).append(":").append(lastName);
        return fullName.toString();
    }

    public static String joinWithColons(String firstName, String middleName, String lastName) {
        // The capacity counts both separators. Null middle or last parts appear as "null".
        StringBuilder fullName = new StringBuilder(firstName.length() + 2 + String.valueOf(middleName).length() + String.valueOf(lastName).length());
        fullName.append(firstName).append(":").append(middleName).append(":").append(lastName);
        return fullName.toString();
    }

    /**
     * It returns lowercase hex with two digits per byte, 64 characters in all. It returns null for
     * null input or when SHA-256 is unavailable.
     */
    public static String sha256Hex(byte[] data) {
        if (data == null) return null;

        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            Logger.error("SHA-256 algorithm not found", e);
            return null;
        }

        messageDigest.update(data, 0, data.length);
        byte[] digest = messageDigest.digest();

        String output = "";
        for (byte digestByte : digest) {
            int unsigned = digestByte & 0xFF;
            // Bytes below 0x10 get a leading zero. For example, 0x0A becomes "0" + "a" = "0a".
            if (unsigned <= 0xF) {
                output += "0";
            }
            output += Integer.toHexString(unsigned);
        }
        return output;
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isHighLatin1(char c) {
        return c >= 128 && c <= 255;
    }

    public static boolean isUpperAlnumOrSpace(char c) {
        return isDelimiter(c)
                || c == ' '
                || (c >= '0' && c <= '9')
                || (c >= 'A' && c <= 'Z');
    }

    public static boolean isDelimiter(char c) {
        return c == '\r' || c == '*' || c == '>';
    }

    public static boolean isSpanClear(byte[] rowBits, int start, int end) {
        // Checks indices from start up to, but not including, end, clamped to the array. An
        // empty or inverted range counts as clear.
        int left = Math.max(start, 0);
        int right = Math.min(end, rowBits.length);
        for (int i = left; i < right; i++) {
            if (rowBits[i] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the row range is clamped; the column index is used as given.
     */
    public static boolean isColumnClear(byte[][] matrix, int column, int start, int end) {
        // Checks rows from start up to, but not including, end in the given column, clamped to
        // the matrix height.
        int top = Math.max(start, 0);
        int bottom = Math.min(end, matrix.length);
        for (int i = top; i < bottom; i++) {
            if (matrix[i][column] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Patterns are fixed US English whatever the device locale. For example, MEDIUM with SHORT
     * gives "MMM d, yyyy h:mm a". Any style outside the four DateFormat constants throws
     * IllegalArgumentException.
     */
    public static DateFormat createDateFormat(int dateStyle, int timeStyle) {
        String datePattern;
        switch (dateStyle) {
            case DateFormat.FULL:
                datePattern = "EEEE, MMMM d, yyyy";
                break;
            case DateFormat.LONG:
                datePattern = "MMMM d, yyyy";
                break;
            case DateFormat.MEDIUM:
                datePattern = "MMM d, yyyy";
                break;
            case DateFormat.SHORT:
                datePattern = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
        }
        String timePattern;
        switch (timeStyle) {
            case DateFormat.FULL:
            // FULL and LONG share one time pattern that includes the time zone.
            case DateFormat.LONG:
                timePattern = "h:mm:ss a z";
                break;
            case DateFormat.MEDIUM:
                timePattern = "h:mm:ss a";
                break;
            case DateFormat.SHORT:
                timePattern = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }
        String pattern = datePattern + " " + timePattern;
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /**
     * It always throws, so callers can use it to reject a character.
     */
    public static void throwIllegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        StringBuilder paddedHex = new StringBuilder();
        // A char has at most four hex digits, so the padding is never negative. For example, 0xe9
        // yields "e9", padded to "00e9".
        paddedHex.append("0000".substring(0, 4 - hex.length())).append(hex);
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + paddedHex + ")");
    }

    /**
     * As with session start, null ids and names are sent as empty strings.
     */
    public static void sendSessionEnd(SessionState sessionState, ScreenInfo screenInfo) {
        Bundle sessionData = new Bundle();

        long sessionDuration = 0;

        UUID sessionId = sessionState.sessionId;
        UUID screenId = screenInfo.screenId;
        String screenName = screenInfo.name;
        String screenTitle = screenInfo.title;
        long endTime = sessionState.endTime;
        // An endTime of 0 is treated as unset, and the duration is then reported as 0.
        if (endTime != 0L){
            sessionDuration = endTime - sessionState.startTime;
        }

        sessionData.putString("session_id", (sessionId != null) ? sessionId.toString() : "");
        sessionData.putString("screen_id", (screenId != null) ? screenId.toString() : "");
        sessionData.putString("screen_name", (screenName != null) ? screenName : "");
        sessionData.putString("screen_title", (screenTitle != null) ? screenTitle : "");
        sessionData.putLong("duration_ms", sessionDuration);

        EventManager.enqueue(new AppEvent("SessionEnd", 1, sessionData));
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * The top-left distance is kept only if it is strictly greater than the other three. Otherwise
     * the largest of the remaining three is chosen, and a tie gives that same value.
     */
    public static float maxCornerDistance(float pointX, float pointY, float left, float top, float right, float bottom) {
        float maxDist = distance(pointX, pointY, left, top);
        float dist1 = distance(pointX, pointY, right, top);
        float dist2 = distance(pointX, pointY, right, bottom);
        float dist3 = distance(pointX, pointY, left, bottom);

        // Returns the largest of the four distances from (pointX, pointY) to the corners formed by
        // left or right and top or bottom.
        if (!(maxDist > dist1) || !(maxDist > dist2) || !(maxDist > dist3)) {
            if (dist1 > dist2 && dist1 > dist3) {
                maxDist = dist1;
            } else if (dist2 > dist3) {
                maxDist = dist2;
            } else {
                maxDist = dist3;
            }
        }

        return maxDist;
    }

    /**
     * It blends from start toward end as t goes from 0 to 1. For example, start 10, end 20 and t
     * 0.25 give 7.5 + 5 = 12.5. Values of t outside 0 to 1 extrapolate.
     */
    public static float lerp(float start, float end, float t) {
        // This form returns exactly start at t = 0 and exactly end at t = 1.
        return ((1.0f - t) * start) + (t * end);
    }

    /**
     * It reads the whole file into an array sized from file.length() when the read starts, taking
     * at most 4096 bytes per call.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        FileInputStream stream = new FileInputStream(file);
        byte[] bytesRead = new byte[(int) file.length()];

        // For a 10000-byte file, two reads of 4096 bring the offset to 8192. The cap then becomes
        // 1808, and after that read it drops to 0.
        int maxChunk = file.length() < 4096 ? (int) file.length() : 4096;
        int offset = 0;
        while (true) {
            int numRead = stream.read(bytesRead, offset, maxChunk);
            // A read of length 0 returns 0, so the loop ends once the buffer is full, as well as
            // at end of stream.
            if (numRead <= 0) {
                break;
            }

            offset += numRead;

            if (file.length() - offset < 4096) {
                maxChunk = (int) file.length() - offset;
            }
        }
        stream.close();

        return bytesRead;
    }

    /**
     * It returns true only when both the write and the flush succeed. Errors, including a null
     * content, are logged rather than thrown.
     */
    public static boolean writeStringToFile(File file, String content) {
        boolean success = false;

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset.
            fos.write(content.getBytes());
            fos.flush();
            success = true;
        } catch (Exception e) {
            Logger.error("Could not write file", e);
        } finally {
            if (fos != null) {
                try {
                    // A failure here is only logged, since the data was already flushed and
                    // success stays as it was.
                    fos.close();
                } catch (Exception e2) {
                    Logger.error("Error closing FileOutputStream", e2);
                }
            }
        }
        if (success) {
            Logger.debug("Wrote file: " + file.getAbsolutePath());
        }
        return success;
    }

    /**
     * It builds the runtime classes of params, with ErrorCallback.class appended, and looks up the
     * Method stored under their deepHashCode. For ("x", 5) the key comes from {String, Integer,
     * ErrorCallback}. A null element in params throws NullPointerException.
     */
    public static Method findCachedMethod(String className, String methodName, Object[] params) throws NoSuchMethodException {
        // It throws NoSuchMethodException for an unknown class or method name. An unknown
        // signature instead returns null.
        if (!methodCache.containsKey(className)) {
            throw new NoSuchMethodException();
        }

        HashMap<String, HashMap<Integer, Method>> classMethods = methodCache.get(className);
        if (!classMethods.containsKey(methodName)) {
            throw new NoSuchMethodException();
        }

        HashMap<Integer, Method> methods = classMethods.get(methodName);

        Class[] types;
        if (params == null)
            types = new Class[1];
        else types = new Class[params.length + 1];

        if (params != null)
            for (int i = 0; i < params.length; i++)
                types[i] = params[i].getClass();

        // The trailing callback slot matches the argument that appendArgument adds at call time.
        types[types.length - 1] = ErrorCallback.class;

        return methods.get(Arrays.deepHashCode(types));
    }

    /**
     * It returns params with callback appended at the end. Null params with a null callback give
     * null, and null params with a callback give just the callback.
     */
    public static Object[] appendArgument(Object[] params, ErrorCallback callback) {

        Object[] args;
        if (params == null) {
            if (callback == null)
                return null;
            args = new Object[1];

        } else args = new Object[params.length + (callback == null ? 0 : 1)];

        if (params != null)
            System.arraycopy(params, 0, args, 0, params.length);

        if (callback != null) {
            args[args.length - 1] = callback;
        }
        return args;
    }

    /**
     * It calls the cached method statically with callback as the last argument. Each failure is
     * reported to callback with an error code and then rethrown, so callback must not be null.
     */
    public static void invokeMethod(String className, String methodName, Object[] params, ErrorCallback callback) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Method method;
        try {
            method = findCachedMethod(className, methodName, params);
            if (method == null) throw new NoSuchMethodException();   // no stored signature matches
        } catch (NoSuchMethodException e) {
            callback.onError(ErrorCode.METHOD_NOT_FOUND, className, methodName, params);
            throw e;
        }

        try {
            // The null receiver means only static methods can be dispatched.
            method.invoke(null, appendArgument(params, callback));
        } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
            // IllegalArgumentException, raised when the arguments do not fit the method, is
            // reported and rethrown the same way.
            callback.onError(ErrorCode.INVOCATION_FAILED, className, methodName, params, e.getMessage());
            throw e;
        }
    }

    /**
     * It throws IllegalArgumentException without a message when the condition is false.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    // Adds 3 plus the excess for every run of five or more equal cells along rows or columns.
    public static int computeRunPenalty(ByteMatrix matrix, boolean isHorizontal) {
        int penalty = 0;

        // Horizontal mode walks each row across its width; otherwise it walks each column down its
        // height.
        int numRuns = isHorizontal ? matrix.height : matrix.width;
        int numCells = isHorizontal ? matrix.width : matrix.height;

        byte[][] bits = matrix.bytes;
        for (int perpendicular = 0; perpendicular < numRuns; perpendicular++) {
            // prevBit starts at -1 and runLength at 0 on each line, so a first cell that is not -1
            // starts a fresh run of 1.
            byte prevBit = -1;
            int runLength = 0;
            for (int parallel = 0; parallel < numCells; parallel++) {
                byte bit = isHorizontal ? bits[perpendicular][parallel] : bits[parallel][perpendicular];
                if (bit == prevBit) {
                    runLength++;
                } else {
                    // A run is scored when it ends. The cells 1,1,1,1,1,1,0 close a run of 6 worth
                    // 3 + 1 = 4.
                    if (runLength >= 5) {
                        penalty += 3 + (runLength - 5);
                    }
                    prevBit = bit;
                    runLength = 1;
                }
            }
            // The last run of each line has no following cell, so it is scored here.
            if (runLength >= 5) {
                penalty += 3 + (runLength - 5);
            }
        }
        return penalty;
    }

    /**
     * A non-empty array is wrapped by Arrays.asList, giving a fixed-size list that writes through
     * to the array. An empty one returns the shared EmptyList.INSTANCE.
     */
    public static final <T> List<T> toList(T... array) {
        List list;
        if (array.length > 0) {
            list = Arrays.asList(array);
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
