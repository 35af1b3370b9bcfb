package unnamed;

import java.util.Set;

/**
 * The names of the view-model classes the graph can create; HiltViewModelFactory builds these
 * itself and hands every other class to the default factory.
 */
public final class ViewModelKeys {
    public final Set keys;

    public ViewModelKeys(Set keys) {
        this.keys = keys;
    }

    public final boolean contains(Class modelClass) {
        return this.keys.contains(modelClass.getName());
    }
}
