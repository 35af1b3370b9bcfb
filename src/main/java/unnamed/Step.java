package unnamed;

/**
 * A step of one of the app's step-by-step flows; the flow keeps the selected one in a state
 * (ComposeHelpers.updateSelectedStep) and its loader goes through them in turn.
 */
public interface Step {
}
