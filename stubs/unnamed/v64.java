// Stand-in for protobuf-lite's com.google.protobuf.PrimitiveNonBoxingCollection under its shrunk name (a marker).
package unnamed;

public interface v64 {
}
