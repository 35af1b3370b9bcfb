package unnamed;

/** A one-argument callback handed to a merged composable (ComposableLambdaImpl2's fourth slot). */
public interface ValueHandler extends ValueCallback {
}
