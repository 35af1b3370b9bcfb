// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the clock dial reads it
// by; the shape is wl4's (RoundedShape extends it).
package unnamed;

public class CornerShape extends wl4 {
    public CornerShape(float radius) {
        super(radius);
    }
}
