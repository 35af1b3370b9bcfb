// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind under the name MapSerializer tests a value kind
// against. kotlinx's own is sealed, so no kind is one here: a repeated key's value is then read with the earlier
// value at hand, which kotlinx's decoders ignore for primitives, as for a first read.
package unnamed;

public interface PrimitiveSerialKind {
}
