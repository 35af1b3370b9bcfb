// Stand-in for protobuf-lite's com.google.protobuf.Internal.ProtobufList under its shrunk name: a repeated field's
// list (y84 is the one kind built here).
package unnamed;

import java.util.List;

public interface pp2 extends List {
}
