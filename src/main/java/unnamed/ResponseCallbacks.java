/*
 * Extends cr0 with four abstract methods over request, result, error and key objects.
 */
package unnamed;

public interface ResponseCallbacks extends cr0 {
    void deliverResult(Object _result, v32 _callback);

    h61 submitRequest(Object _request, v32 _callback);

    boolean shouldRetry(Throwable _error);

    void onCancelled(Object _key);
}
