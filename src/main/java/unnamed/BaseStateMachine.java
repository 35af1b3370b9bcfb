package unnamed;

/**
 * Adds no members of its own beyond its constructor, which passes the completion on; subclasses get
 * only what StateMachineRoot provides.
 */
public abstract class BaseStateMachine extends StateMachineRoot {
    protected BaseStateMachine() {
    }

    public BaseStateMachine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
