// Stand-in for androidx.lifecycle.ViewModel under the name some callers type a view model by (the
// result of ViewModelProvider.Factory.create); the androidx.lifecycle.ViewModel stand-in implements it.
package unnamed;

public interface ViewModelInstance {
    /** The closeable kept under key (its saved-state handles among them), or null. */
    AutoCloseable getCloseable(String key);
}
