package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Hilt's retained component view model: keeps an activity's retained component and its
 * SavedStateHandleHolder across configuration changes; when it is cleared the component's
 * retained lifecycle ends.
 */
public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final ContextModule component;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentViewModel(ContextModule component, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.component.lifecycle.dispatchOnCleared();
    }
}
