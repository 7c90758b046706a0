package bridge;

/**
 * Told when a reflective call fails; the second form carries the failure's message.
 */
public interface ErrorCallback {
    /**
     * The form used when the failure has no message.
     */
    void onError(ErrorCode code, String className, String methodName, Object[] params);

    void onError(ErrorCode code, String className, String methodName, Object[] params, String message);
}
