package unnamed;

/** The shape of an indicator (IndicatorStyle.shape): an Android drawable shape under this name. */
public abstract class IndicatorShape extends android.graphics.drawable.shapes.Shape {
}
