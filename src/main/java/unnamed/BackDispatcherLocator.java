/*
 * Finds the nearest back-dispatcher owner for a composition by trying three sources in order: the
 * composition local, then tags on the current view and its ancestors, then the chain of wrapped
 * contexts. The first hit is returned, and if all three fail the result is null. Each branch opens
 * and closes its own keyed group, so the composer records a matching group structure whichever
 * path runs.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.bradavio.app.R;

public abstract class BackDispatcherLocator {
    public static final CompositionLocalKey LocalOnBackPressedDispatcherOwner = new CompositionLocalKey(new SerializerFactory((byte) 21), (byte) 0);

    public static DescriptorHolder findDispatcherOwner(UiComposer composer) {
        DescriptorHolder descriptorHolder = (DescriptorHolder) composer.consume(LocalOnBackPressedDispatcherOwner);
        Context context = null;
        if (descriptorHolder == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals.VIEW);
            // Throws NullPointerException at once if the composition supplied no view, rather than
            // letting the walk return null.
            view.getClass();
            // Walk up the view hierarchy until a view tagged with an owner is found.
            while (true) {
                if (view == null) {
                    descriptorHolder = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof DescriptorHolder) {
                    descriptorHolder = (DescriptorHolder) tag;
                } else {
                    descriptorHolder = null;
                }
                // A tag that is missing or of another type counts as no owner, so the walk moves
                // on to the parent.
                if (descriptorHolder != null) {
                    break;
                }
                ViewParent parent = UiHelpers.parentOf(view);
                // The walk ends when the parent is not a View, which includes a null parent,
                // leaving the holder null.
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            composer.startGroup(1208423708);
        }
        composer.endGroup(false);
        if (descriptorHolder == null) {
            composer.startGroup(1208428160);
            // Fall back to unwrapping the context chain.
            for (Context current = (Context) composer.consume(AndroidCompositionLocals.CONTEXT); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof DescriptorHolder) {
                    context = current;
                    break;
                }
            }
            // Casting null stays null, so a context chain with no holder makes this method return
            // null.
            DescriptorHolder contextOwner = (DescriptorHolder) context;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return descriptorHolder;
    }
}
