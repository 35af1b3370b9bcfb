package unnamed;

/**
 * Stand-in for the float holder of an animated scroll (a Ref.FloatRef): how much of the animation's
 * distance has been consumed so far.
 */
public final class ConstraintsHolder {
    public float consumed;
}
