// Stand-in for protobuf-lite's InvalidProtocolBufferException under its shrunk name.
package unnamed;

import java.io.IOException;

public class rq2 extends IOException {
    public rq2(String message) {
        super(message);
    }

    /** invalidWireType. */
    public static rq2 b() {
        return new rq2("Protocol message tag had invalid wire type.");
    }
}
