// Stand-in: Coil's Decoder as a decoder factory answers it (ImageLoader, the decoder with its load step, is one).
package unnamed;

public interface DecodeTask {
}
