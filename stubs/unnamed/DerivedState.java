package unnamed;

/** Stand-in for androidx.compose.runtime.DerivedState under the name its read observer uses (mb1 extends it). */
public interface DerivedState {
}
