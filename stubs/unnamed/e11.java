// Stand-in for coil3.decode.DataSource under its shrunk name.
package unnamed;

/** Where an image came from. */
public enum e11 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
