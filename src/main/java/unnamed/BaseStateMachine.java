package unnamed;

/**
 * Adds no members of its own; subclasses get only what StateMachineRoot provides.
 */
public abstract class BaseStateMachine extends StateMachineRoot {
}
