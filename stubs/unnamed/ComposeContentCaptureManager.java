// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: the view's translation state
// and the semantics nodes a translation reaches. The stand-in reads no semantics tree (the screens' Android
// views are captured and translated as views), so there are no targets.
package unnamed;

public final class ComposeContentCaptureManager implements SparseArrayOwner {
    public TranslationStatus translationState = TranslationStatus.SHOW_ORIGINAL;

    @Override
    public SemanticsNodeMap translationTargets() {
        return new SemanticsNodeMap();
    }
}
