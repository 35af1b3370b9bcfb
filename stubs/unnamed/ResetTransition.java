// Stand-in: the transition that resets to the target's entry.
package unnamed;

public final class ResetTransition implements NavTransition {
    public static final ResetTransition INSTANCE = new ResetTransition();

    private ResetTransition() {
    }
}
