// Stand-in for the input of the ASN.1 stream parser under the name ChainedInputStream casts it to (the
// same input as ObjectSource).
package unnamed;

public abstract class TaggedInputStream extends ObjectSource {
}
