// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's
// content lambdas.
package unnamed;

/** The scope AnimatedContent's content runs in; {@link LayoutScope} implements it. */
public interface AnimatedContentScope {
}
