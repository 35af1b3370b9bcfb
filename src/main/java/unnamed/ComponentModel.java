package unnamed;

/**
 * A model that follows a lifecycle: LifecycleObserverAdapter (mode 0) sets state to the state each
 * event leads to and asks it to update.
 */
public abstract class ComponentModel {
    public LifecycleStage state;

    public abstract void update();
}
