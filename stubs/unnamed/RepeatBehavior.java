// Stand-in for androidx.compose.animation.core.RepeatMode: a repeat starts over or runs back.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
