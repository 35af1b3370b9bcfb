// Stand-in for the base of the ASN.1 block PackedBlock (the verifier's folded-in ASN.1 code): a block
// whose content (getPayload) is read from its data.
package unnamed;

public abstract class PackedBase {
    public abstract Payload getPayload();
}
