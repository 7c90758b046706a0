/*
 * Told of an ad load failure, such as AdErrors.create's exception.
 */
package t7;

public interface ErrorHandler {
    void handleError(Exception error);
}
