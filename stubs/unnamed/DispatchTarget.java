// Stand-in for an image loader's EXIF orientation policy, passed to the locked bitmap decode call.
package unnamed;

/** Which images get their EXIF orientation applied when decoded. */
public enum DispatchTarget {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
