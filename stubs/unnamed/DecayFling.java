// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package unnamed;

/** The fling of a scrollable, slowing down by decay. The stand-in's lists fling as Android views. */
public final class DecayFling {
    public final Object decay;

    public DecayFling(Object decay) {
        this.decay = decay;
    }
}
