// Stand-in for androidx.compose.runtime.internal.IntRef under the name some callers use: an int an
// operation writes its result into.
package unnamed;

public final class IntHolder {
    public int element;
}
