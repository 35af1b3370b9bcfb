// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager as the owner of the translation
// responses it is handed (a LongSparseArray by virtual view id): ComposeContentCaptureManager implements it.
package unnamed;

public interface SparseArrayOwner {
    /** The current semantics nodes by id. */
    SemanticsNodeMap translationTargets();
}
