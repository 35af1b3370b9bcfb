// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the values handed to a view-model
// factory (application, owners, default arguments, the view model's key), with the keys the
// start uses.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY";

    public final LinkedHashMap values = new LinkedHashMap();

    public final Object get(Object key) {
        return this.values.get(key);
    }
}
