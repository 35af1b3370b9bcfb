// Stand-in for the scope an animated content's body is handed (AnimatedVisibilityScope), under the name one
// merged composable body casts it to; no member is called.
package unnamed;

public interface ComposableMarker {
}
