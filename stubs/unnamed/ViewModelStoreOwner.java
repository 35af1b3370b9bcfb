// Stand-in for androidx.lifecycle.ViewModelStoreOwner: something that keeps view models.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
