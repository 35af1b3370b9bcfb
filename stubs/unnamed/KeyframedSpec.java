// Stand-in for androidx.compose.animation.core.KeyframesSpec under the name some callers use: its config
// (duration in milliseconds) kept as data.
package unnamed;

public class KeyframedSpec implements AnimationSpecBase, EntrySpec {
    public final Config config;

    public KeyframedSpec(Config config) {
        this.config = config;
    }

    /** The keyframes' config: the total duration. */
    public static class Config {
        public int durationMillis;
    }
}
