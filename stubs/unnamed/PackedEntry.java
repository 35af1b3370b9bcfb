// Stand-in for an entry of a PackedBlock's data: an ASN.1 encodable, read as a two-element sequence.
package unnamed;

public interface PackedEntry extends j {
}
