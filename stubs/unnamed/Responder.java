// Stand-in for the side that answers a request handed to a receiver: respond takes whether the request was
// handled and what the receiver answered.
package unnamed;

public interface Responder {
    void respond(boolean handled, Object answer);
}
