package unnamed;

/** A cache policy (Coil's CachePolicy) of an Options' memory, disk and network caches; compared by reference, no member called. */
public interface n80 {
}
