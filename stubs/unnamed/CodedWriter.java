// Stand-in for protobuf-lite's com.google.protobuf.Writer: writes a message's fields to output.
package unnamed;

/** Writes the fields of a message. */
public interface CodedWriter {
}
