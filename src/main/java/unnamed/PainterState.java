package unnamed;

/** The state of an image painter's load; PainterSuccess is the loaded one, with its painter. */
public interface PainterState {
    PainterRef getPainter();
}
