// Stand-in for the exposed dropdown anchor's click element (material3 menuAnchor): a click toggles the
// menu through the anchor handler, reading the current expanded value.
package unnamed;

public final class jf extends ClickableElement {
    public jf(hr1 handler, boolean enabled, lj3 expanded) {
        super((f32) () -> {
            handler.toggle(Boolean.TRUE.equals(expanded.getValue()));
            return hv5.a;
        }, enabled, null);
    }
}
