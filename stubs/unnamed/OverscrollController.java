// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name its callers
// use: the overscroll state an effect node draws and a pointer-input block feeds. The stand-in's lists
// scroll as Android views with their own edge effects, so it holds no stretch of its own.
package unnamed;

public class OverscrollController {
}
