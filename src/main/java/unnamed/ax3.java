package unnamed;

/** PKCS #1 object identifiers (shrunk name): g is MGF1, h is pSpecified (the OAEP label source). */
public final class ax3 {
    public static final t g = new t("1.2.840.113549.1.1.8");
    public static final t h = new t("1.2.840.113549.1.1.9");

    private ax3() {
    }
}
