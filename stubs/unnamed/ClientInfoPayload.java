// Stand-in for datatransport's ClientInfo: what a log request says about its client.
package unnamed;

public abstract class ClientInfoPayload {
}
