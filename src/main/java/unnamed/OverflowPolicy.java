package unnamed;

/** Copy of kotlinx.coroutines.channels.BufferOverflow under its recovered name (an enum cannot alias another). */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
