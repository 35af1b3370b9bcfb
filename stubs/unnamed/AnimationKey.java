// Stand-in for the semantics key a magnifier node reads its position provider under.
package unnamed;

public final class AnimationKey {
    public final String name;

    public AnimationKey(String name) {
        this.name = name;
    }
}
