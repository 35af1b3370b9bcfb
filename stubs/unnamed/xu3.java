// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under its shrunk name.
package unnamed;

/** The arguments of one change-list operation: b(i) is its i-th object argument. */
public interface xu3 {
    Object b(int index);
}
