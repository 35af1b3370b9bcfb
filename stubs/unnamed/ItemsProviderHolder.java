// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider.
package unnamed;

/** Hands a lazy grid its cells (slots), worked out by provider. */
public final class ItemsProviderHolder {
    public final ItemsProvider provider;

    public ItemsProviderHolder(ItemsProvider provider) {
        this.provider = provider;
    }
}
