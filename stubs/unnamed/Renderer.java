// Stand-in for the Compose UI callback a merged lambda calls with a RenderContext's value.
package unnamed;

public interface Renderer {
    /** Renders value and returns the result. */
    Object render(Object value);
}
