// Stand-in for androidx.navigationevent's NavigationEvent under the name the back-event handlers
// (ScreenBase) take: one step of a back gesture; nothing of it is read.
package unnamed;

public final class Transition {
}
