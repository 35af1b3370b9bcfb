// Stand-in for protobuf-lite's com.google.protobuf.Parser under its shrunk name: the parser of a message type; no
// member of it is called.
package unnamed;

public interface mz3 {
}
