// Stand-in for protobuf-lite's com.google.protobuf.LazyStringList under its shrunk name: o() is
// getUnderlyingElements.
package unnamed;

import java.util.List;

public interface y03 extends List {
    List o();
}
