// Stand-in for androidx.core.util.Consumer under its shrunk name: the reply callback of a request run off the main
// thread (accept takes the result, null when the request failed).
package unnamed;

public interface c12 {
    void accept(Object value);
}
