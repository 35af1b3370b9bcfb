// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunk name us4, as a
// scrollable element holds it. The stand-in's lists scroll as Android views.
package unnamed;

public interface us4 {
}
