/*
 * Registers itself under the saved-state key "androidx.savedstate.Restarter" and records the names
 * of classes to restore. saveState writes those names into a bundle under "classes_to_restore", in
 * insertion order and without duplicates.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestarterRegistry implements CachedValue
{
    public RestarterRegistry(ComponentHolder componentHolder) {
        this.classesToRestore = new LinkedHashSet();
        componentHolder.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = EqualityKt.newBundle(Arrays.copyOf(new BundleEntry[0], 0));
        bundle.putStringArrayList("classes_to_restore", AutofillIconHelpers.toArrayList(CollectionUtils.toList(this.classesToRestore)));
        return bundle;
    }

    public final void addClass(String className) {
        // A name that is added twice is kept only once, at its first position.
        this.classesToRestore.add(className);
    }

    public final LinkedHashSet classesToRestore;
}
