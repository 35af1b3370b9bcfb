// Stands in for androidx.compose.foundation.MutatePriority (not served here): the priority a
// scroll or other mutation takes its lock with.
package androidx.compose.foundation;

/** The priority of a mutation: a higher one cancels a running mutation of equal or lower priority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
