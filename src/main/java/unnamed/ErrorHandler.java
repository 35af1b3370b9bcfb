/*
 * Two callbacks, one for a response and one for an exception, each answering with a boolean.
 */
package unnamed;

public interface ErrorHandler {
    boolean handleResponse(Response response);

    boolean handleException(Exception exception);
}
