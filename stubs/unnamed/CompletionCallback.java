// Stand-in for androidx.core.util.Consumer under the name JsonValueWriter implements: accept takes a
// value.
package unnamed;

public interface CompletionCallback {
    void accept(Object value);
}
