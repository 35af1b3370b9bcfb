// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource,
// pluralStringResource) and androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the
// holder name some screens use.
package unnamed;

/** String, plural and view-model lookups for composables. */
public final class UiResources {
    private UiResources() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return pk4.u(id, count, formatArgs, composer);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class under
     * key (or the default key of the class), made by factory when the owner's store has none.
     */
    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory,
            CreationExtras extras, Composer composer) {
        kotlin.jvm.internal.ClassReference reference = (kotlin.jvm.internal.ClassReference) modelClass;
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        String resolvedKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + reference.getJClass().getCanonicalName();
        return new ViewModelProviderImpl(owner.getViewModelStore(), factory, extras != null ? extras : new CreationExtras())
                .getViewModel(reference, resolvedKey);
    }
}
