package unnamed;

/** Stand-in for the root layout node of a compose view, under the name some callers use. */
public final class RootNode extends ComposerInsertion {
}
