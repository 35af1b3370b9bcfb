// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name some screens
// use; the shape is wl4's (its corner radius in dp, kept as data).
package unnamed;

/** A shape with rounded corners of radius dp. */
public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
