package unnamed;

import android.view.View;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: a modifier is a plain value, an ordered list of
 * elements (outermost first) that the UI layer reads when it puts a composable into an Android
 * view. The shrunk and other names callers use form one chain of interfaces, Modifier (the top,
 * what every parameter takes) &lt;- ag3 &lt;- HomeSizedModifier &lt;- UiModifier &lt;-
 * ModifierHolder
 * (the bottom, what every combinator answers), so any modifier value fits any of the names.
 *
 * <p>For the composables that emit views (material and layout): {@link #clickHandler()} gives the
 * click lambda of a clickable element, {@link #paddingDp()} the summed padding, and
 * {@link #applyTo(View)} (= {@link ModifierViews#apply(View, Object)}) sets padding, click
 * listener, background, test tag and layout params (size, fill, weight, alignment) on a view that
 * already sits in its parent.
 */
public interface Modifier {
    /** The elements of this modifier, outermost first; an element answers itself alone. */
    List<Modifier> elements();

    /** This modifier followed by other (Modifier.then). */
    default ModifierHolder then(Modifier other) {
        return ModifierChain.join(this, other);
    }

    /** then under the shrunk name (ag3.f). */
    default ModifierHolder f(Modifier other) {
        return then(other);
    }

    /**
     * The onClick of the last enabled clickable element (a Function0, Runnable or other lambda;
     * run it with {@link ModifierViews#invoke(Object)}), or null when the modifier has none.
     */
    default Object clickHandler() {
        return ModifierViews.clickHandler(this);
    }

    /** Summed padding in dp as {start, top, end, bottom}. */
    default float[] paddingDp() {
        return ModifierViews.paddingDp(this);
    }

    /** Applies this modifier to view (see {@link ModifierViews#apply(View, Object)}). */
    default void applyTo(View view) {
        ModifierViews.apply(view, this);
    }
}
