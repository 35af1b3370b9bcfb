// Stand-in: the transition that targets one entry by its id.
package unnamed;

public final class TargetTransition implements NavTransition {
    public final int id;

    public TargetTransition(int id) {
        this.id = id;
    }
}
