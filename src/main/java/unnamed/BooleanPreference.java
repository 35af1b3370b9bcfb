/*
 * Clickable element that adds a selected flag and publishes it through S0; every other setting
 * goes to the superclass.
 */
package unnamed;

public final class BooleanPreference extends tf0 {
    public boolean selected;

    @Override
    public final void S0(rw4 properties) {
        ow4.i(properties, this.selected);
    }

    public BooleanPreference(ji3 interactions, bm2 indication, boolean enabled, boolean focusable, String label, ml4 role, f32 onClick) {
        super(interactions, indication, enabled, focusable, label, role, onClick);
    }
}
