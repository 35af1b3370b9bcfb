// Stand-in for com.google.firebase.components.OptionalProvider: a provider given later (delegate, EMPTY
// until then), with the handler waiting for it.
package unnamed;

public final class DeferredProvider {
    /** The delegate before a provider is given. */
    public static final Object EMPTY = new Object();

    public ProviderHandler handler;
    public Object delegate = EMPTY;
}
