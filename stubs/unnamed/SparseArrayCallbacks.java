// Stand-in for AndroidContentCaptureManager's onVirtualViewTranslationResponses step: hands each translated
// text to the semantics node of its virtual view id. The stand-in's owner keeps no semantics nodes (the
// screens' Android views are translated as views), so a response reaches no node.
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayCallbacks {
    private SparseArrayCallbacks() {
    }

    public static void handle(SparseArrayOwner owner, LongSparseArray responses) {
    }
}
