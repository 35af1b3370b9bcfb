// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its shrunk name td (a
// scrollable's optional spec); kept as data.
package unnamed;

public interface td {
}
