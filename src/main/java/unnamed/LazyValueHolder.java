/*
 * Lazily builds one ResolvedValue per holder, keeps it in snapshot state and rebinds it on each
 * resolve. The first resolveInternal derives an initial value and a key from the owner's source,
 * builds a cleared AnimVector from the store's factory, and wraps them in a ValueEntry registered
 * with the owner's observers. Later calls reuse the stored value and attach it to the owner's
 * active scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyValueHolder {
    public final ViewModelCache owner;
    public final at5 store;
    public final SnapshotMutableStateImpl current;

    public LazyValueHolder(ViewModelCache viewModelCache, at5 viewModelStore, String label) {
        this.owner = viewModelCache;
        this.store = viewModelStore;
        this.current = CompositionLocalUtil.stateOf(null);
    }

    public static ResolvedValue resolveWith(LazyValueHolder lazyValueHolder, Function1 block, Object target,
            Function1 initializer) {
        return lazyValueHolder.resolveInternal(block, target, null, initializer);
    }

    public final ResolvedValue resolve(Function1 block, Function1 initializer) {
        return resolveInternal(block, null, null, initializer);
    }

    public final ResolvedValue resolveInternal(Function1 block, Object target, Scope scope, Function1 initializer) {
        ResolvedValue entryModel = getCurrent();
        ViewModelCache owner = this.owner;
        if (entryModel == null) {
            // The initializer runs twice with the same currentKey: once for the initial value, and
            // once for the key that the factory receives.
            Object initial = initializer.invoke(owner.source.currentKey());
            Object key = initializer.invoke(owner.source.currentKey());
            at5 store = this.store;
            AnimVector scopeInvoke = (AnimVector) store.factory.invoke(key);
            scopeInvoke.clear();
            ValueEntry valueEntry = new ValueEntry(owner, initial, scopeInvoke, store);
            entryModel = new ResolvedValue(this, valueEntry, block, initializer);
            current.setValue(entryModel);
            owner.observers.add(valueEntry);
        }
        // Every call, including the first, overwrites initializer and block, so refresh uses
        // whatever the most recent resolve supplied.
        entryModel.initializer = initializer;
        entryModel.block = block;
        entryModel.attach(owner.activeScope(), target, scope);
        return entryModel;
    }

    public final ResolvedValue getCurrent() {
        return (ResolvedValue) current.getValue();
    }

    /**
     * Does nothing until a value has been resolved. After that, it passes the entry the
     * initializer's results for the active scope's initial and current keys, plus a spec built by
     * block.
     */
    public final void refresh() {
        ResolvedValue entryModel = getCurrent();
        if (entryModel != null) {
            ValueEntry entry = entryModel.entry;
            Function1 initializer = entryModel.initializer;
            ViewModelCache owner = this.owner;
            entry.update(initializer.invoke(owner.activeScope().initialKey()),
                    entryModel.initializer.invoke(owner.activeScope().currentKey()),
                    (EntrySpec) entryModel.block.invoke(owner.activeScope()));
        }
    }
}
