// Stand-in for androidx.compose.ui.node.HitTestResult under the name ScheduledTask hands it on: the hits
// a pointer position found. The stand-in delivers pointer input as the views' own touches, so it
// collects none.
package unnamed;

public class Origin {
}
