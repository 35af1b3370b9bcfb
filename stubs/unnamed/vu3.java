// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under its shrunk name.
package unnamed;

/** Where a failing change-list operation sits, for the error report; none of its callers here read it. */
public interface vu3 {
}
