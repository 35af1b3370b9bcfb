// Stand-in for one subcomposed child of a g73 owner: h is set once the child has been used since
// the last pass (reset before its content runs).
package unnamed;

public final class e73 {
    public final g73 owner;
    public boolean h;

    public e73(g73 owner) {
        this.owner = owner;
    }
}
