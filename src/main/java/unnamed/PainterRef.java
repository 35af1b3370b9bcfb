package unnamed;

/** The painter a loaded image is drawn with (PainterSuccess.painter); no member of it is called. */
public interface PainterRef {
}
