/*
 * Why a reflective call failed, as passed to ErrorCallback.onError.
 */
package bridge;

public enum ErrorCode {
    METHOD_NOT_FOUND,
    INVOCATION_FAILED
}
