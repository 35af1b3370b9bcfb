// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its shrunk name.
package unnamed;

/** A call made on a connected Play services client; its result goes to the TaskCompletionSource. */
public interface pg4 {
    void accept(Object client, Object taskCompletionSource);
}
