// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package unnamed;

/** The priority of a mutation of a scroll or drag state: a higher one cancels a lower running one. */
public enum tj3 {
    Default, UserInput, PreventUserInput
}
