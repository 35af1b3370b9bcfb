package unnamed;

/**
 * The data of PresetsQuery: presets.
 */
public final class PresetsData implements Payload {
    public final Object presets;

    public PresetsData(Object presets) {
        this.presets = presets;
    }
}
