// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name.
package unnamed;

/** An animated value; d is its current value. The stand-in snaps to each target (no animation). */
public class rh {
    public Object value;

    public rh(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
