package unnamed;

/** The lazily loaded images of a presentation: for the screen (imagesState) and for the layout (layoutImagesState). */
public final class PresentationGraph {
    public final LazyState imagesState;
    public final LazyState layoutImagesState;

    public PresentationGraph(LazyState imagesState, LazyState layoutImagesState) {
        this.imagesState = imagesState;
        this.layoutImagesState = layoutImagesState;
    }
}
