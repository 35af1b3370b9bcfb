// Stand-in for the value the clock dial's state holds (androidx.compose.ui.text.TextLayoutResult's lookup).
package unnamed;

/** What lies at a position (a packed Offset: x in the high 32 bits, y in the low). */
public interface ColorLookup {
    Object lookup(long position);
}
