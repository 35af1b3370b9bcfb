// Stand-in for the Compose UI holder a merged lambda hands to a Renderer: value is what gets rendered.
package unnamed;

public final class RenderContext {
    public final Object value;

    public RenderContext(Object value) {
        this.value = value;
    }
}
