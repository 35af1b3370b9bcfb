package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: the parent of a view's composition. Each stand-in
 * ComposeView recomposes its own content on the main looper, so it schedules nothing itself.
 */
public final class Recomposer {
}
