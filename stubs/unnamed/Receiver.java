// Stand-in for the receiver a request is handed to by the name of its handler method ("onRequestReceived"): h finds
// the handler registered under a name, k answers the responder. No handler is registered with the stand-in, so a
// request is answered as not handled.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Receiver {
    public final Map<String, Object> handlers = new HashMap<>();

    /** The handler registered under name, or null. */
    public Object h(String name) {
        return handlers.get(name);
    }

    /** Answers the responder: handled or not, with the answer. */
    public static void k(Responder responder, boolean handled, Object answer) {
        responder.respond(handled, answer);
    }
}
