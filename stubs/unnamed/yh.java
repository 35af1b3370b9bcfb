// Stand-in for the shrunk lambda yh: k converts a colour to the vector an animation moves. The stand-in's
// animations are at their target at once and move no vectors, so a colour passes as itself.
package unnamed;

public final class yh implements q32 {
    public static final yh k = new yh();

    @Override
    public Object f(Object color) {
        return color;
    }
}
