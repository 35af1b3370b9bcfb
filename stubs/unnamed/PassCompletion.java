// Stand-in for whether a hit-path node's modifier node has left the tree (isDone once it is detached).
package unnamed;

public class PassCompletion {
    public boolean detached;

    public boolean isDone() {
        return detached;
    }
}
