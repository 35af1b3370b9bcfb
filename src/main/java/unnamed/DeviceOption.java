package unnamed;

/** A device the user can pick, as its option row shows it: a label and the id the selection matches. */
public final class DeviceOption {
    public final String label;
    public final int id;

    public DeviceOption(String label, int id) {
        this.label = label;
        this.id = id;
    }
}
