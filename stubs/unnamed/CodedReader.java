// Stand-in for protobuf-lite's com.google.protobuf.Reader: reads a message's fields from input.
package unnamed;

/** Reads the fields of a message, one tag at a time. */
public interface CodedReader {
    /** The tag of the next field, or Integer.MAX_VALUE at the end of input. */
    int getFieldNumber() throws java.io.IOException;
}
