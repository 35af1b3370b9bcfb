package unnamed;

/** ASN.1 encodable value (shrunk name): anything that turns into a primitive, through b(). */
public interface j {
    /** The ASN.1 primitive this value encodes as. */
    x b();
}
