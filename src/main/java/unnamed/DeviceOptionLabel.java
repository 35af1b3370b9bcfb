package unnamed;

/** The label of a device option row: its text in the default text style. */
public final class DeviceOptionLabel {
    private DeviceOptionLabel() {
    }

    public static void render(String label, Object modifier, u62 composer, int changed) {
        in5.b(label, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                262140);
    }
}
