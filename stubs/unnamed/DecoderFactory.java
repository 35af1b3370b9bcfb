// Stand-in for Coil's Decoder.Factory: a decoder for a fetched source and the request's options, or null.
package unnamed;

public interface DecoderFactory {
    DecodeTask decode(SourceFetchResult result, Options options);
}
