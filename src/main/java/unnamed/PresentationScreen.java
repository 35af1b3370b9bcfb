package unnamed;

/** A presentation screen: the graph of the images it shows. */
public final class PresentationScreen {
    public final PresentationGraph graph;

    public PresentationScreen(PresentationGraph graph) {
        this.graph = graph;
    }
}
