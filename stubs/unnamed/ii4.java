// Stand-in for a font of a font family's list (an androidx.compose.ui.text.font.Font, e.g. a device
// font) under its shrunk name.
package unnamed;

/** A font of the given weight with its variation settings; the async font loader visits it as a BatchTask. */
public class ii4 implements BatchTask {
    public final q12 weight;
    public final Object variationSettings;

    public ii4(q12 weight, Object variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
