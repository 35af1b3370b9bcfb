package unnamed;

/** Where a CodedCancellationException came from. */
public interface CancellationSource {
}
