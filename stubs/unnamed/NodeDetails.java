// Stand-in for the part of a compose semantics node the scroll-event code reads: insertion is the
// change set recorded for the node (null when none).
package unnamed;

public final class NodeDetails {
    public VideoInsetLayout insertion;
}
