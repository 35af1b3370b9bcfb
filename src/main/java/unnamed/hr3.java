package unnamed;

/** OIW object identifiers (shrunk name): a is SHA-1. */
public final class hr3 {
    public static final t a = new t("1.3.14.3.2.26");

    private hr3() {
    }
}
