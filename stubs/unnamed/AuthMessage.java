// Stand-in for com.google.android.gms.wearable.MessageEvent as the phone's wear listener receives
// it: the path the watch sent on, its bytes, and in content the id of the watch node that sent it
// (the node a reply goes back to).
package unnamed;

public final class AuthMessage {
    public final String path;
    public final byte[] data;
    public final String content;

    public AuthMessage(String path, byte[] data, String content) {
        this.path = path;
        this.data = data;
        this.content = content;
    }
}
