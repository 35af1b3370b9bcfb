// Stand-in for com.google.android.gms.wearable.Wearable with its MessageClient and NodeClient:
// the watches connected to this phone (none unless a test or a watch emulator connects one) and
// the messages sent to them, kept in order; sending to a watch that is not connected fails as the
// real client does.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WearClients {
    public static final CopyOnWriteArrayList<Node> connectedNodes = new CopyOnWriteArrayList<>();
    public static final CopyOnWriteArrayList<Message> sentMessages = new CopyOnWriteArrayList<>();

    private WearClients() {
    }

    public static Messenger messenger(Context context) {
        return new Messenger();
    }

    public static NodeDirectory nodeDirectory(Context context) {
        return new NodeDirectory();
    }

    /** A connected watch. */
    public static final class Node {
        public final String id;
        public final String displayName;

        public Node(String id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }
    }

    /** One message as a watch receives it. */
    public static final class Message {
        public final String nodeId;
        public final String path;
        public final byte[] data;

        public Message(String nodeId, String path, byte[] data) {
            this.nodeId = nodeId;
            this.path = path;
            this.data = data;
        }
    }

    /** The connected watches at the time of a fetch. */
    public static final class ConnectedNodes {
        public final List<Node> nodes;

        public ConnectedNodes(List<Node> nodes) {
            this.nodes = nodes;
        }
    }

    /** MessageClient: sends one message to one watch; the result is the message's number. */
    public static final class Messenger {
        public final WearTask<Integer> send(String nodeId, String path, byte[] data) {
            for (Node node : connectedNodes) {
                if (node.id.equals(nodeId)) {
                    sentMessages.add(new Message(nodeId, path, data));
                    return WearTask.forResult(sentMessages.size());
                }
            }
            return WearTask.forException(new IllegalStateException("4000: TARGET_NODE_NOT_CONNECTED"));
        }
    }

    /** NodeClient: lists the connected watches. */
    public static final class NodeDirectory {
        public final WearTask<ConnectedNodes> fetch() {
            return WearTask.forResult(new ConnectedNodes(new ArrayList<>(connectedNodes)));
        }
    }
}
