// Stand-in for the holder of the Compose foundation defaults object WaitingConfig stands for.
package unnamed;

public final class WaitingDefaults {
    public static final WaitingConfig INSTANCE = new WaitingConfig();

    private WaitingDefaults() {
    }
}
