package com.bradavio.host;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import unnamed.WearClients;

/**
 * Stand-in for a Wear OS watch paired with this phone (the watch is a device that is not rebuilt): it joins
 * the Wear data layer stand-in ({@link WearClients}) as a connected node, and tells what reached it there.
 */
public final class StandInWatch {
    private final WearClients.Node node;

    public StandInWatch(String id, String name) {
        node = new WearClients.Node(id, name);
        WearClients.connectedNodes.add(node);
    }

    /** The messages this watch received through the data layer, each as "path data". */
    public List<String> messages() {
        List<String> received = new ArrayList<>();
        for (WearClients.Message message : WearClients.sentMessages) {
            if (message.nodeId.equals(node.id)) {
                received.add(message.path + " " + new String(message.data, StandardCharsets.UTF_8));
            }
        }
        return received;
    }

    /** The watch leaves the data layer. */
    public void disconnect() {
        WearClients.connectedNodes.remove(node);
    }
}
