// Stand-in for protobuf-lite's write options passed beside a Writer (field order of the output).
package unnamed;

/** Options of a message write. */
public interface WriterOptions {
}
