/*
 * Keeps view models in an insertion-ordered map; clear empties the map and closes every stored
 * view model.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final void clear() {
        Map keys = this.map;
        // The values are copied and the map cleared before any close runs, so a close that reads
        // or changes this store does not disturb the loop.
        Map snapshot = MapsKt.toMap(keys);
        keys.clear();

        for (ViewModel vm : (Collection<ViewModel>) snapshot.values()) {
            vm.close();
        }

    }

    public String toString() {
        String name = Reflection.createKClass(ViewModelStore.class).getSimpleName();
        if (name == null) {
            name = "ViewModelStore";
        }

        int hash = this.hashCode();
        CharsKt.checkRadix(16);
        // Radix 16 gives lowercase hex, e.g. 255 becomes ff; a negative hash keeps a leading minus
        // sign.
        String hashCodeStr = Integer.toString(hash, 16);
        return name + "@" + hashCodeStr + "(keys=" + CollectionsKt.toSet(this.map.keySet()) + ")";
    }
}
