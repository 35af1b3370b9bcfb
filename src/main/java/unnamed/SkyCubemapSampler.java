package unnamed;

/**
 * The default value of one composition local (IndexedValueProvider entry 10). Callers only read the
 * shared INSTANCE and call nothing on it, so it is a plain singleton with no members.
 */
public final class SkyCubemapSampler {
    public static final SkyCubemapSampler INSTANCE = new SkyCubemapSampler();

    private SkyCubemapSampler() {
    }
}
