// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras that start as
// a copy of others and can be added to.
package unnamed;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        this.values.putAll(initial.values);
    }

    public final void set(Object key, Object value) {
        this.values.put(key, value);
    }
}
