// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MinimumSizeNode's measure
// answers: the same result as MeasureResult, which extends it.
package unnamed;

public interface MeasureOutcome {
}
