// Stand-in for androidx.compose.runtime.Applier under the name change-list operations use (the same
// applier as qn): down(node) makes node the current one. The stand-in composer changes its views
// directly, so no applier is handed to an operation by it.
package unnamed;

public interface Session extends qn {
    void down(Object node);
}
