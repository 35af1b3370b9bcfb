package unnamed;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under the name DispatcherKind: the
 * priority a mutation runs with; a mutation of the same or higher priority cancels a running one.
 */
public enum DispatcherKind {
    Default,
    UserInput,
    PreventUserInput
}
