package unnamed;

/** The shared defaults that DefaultsHolder hands to its implementers. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
