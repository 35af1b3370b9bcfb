/*
 * Answers the platform's view-translation callbacks for a compose view. Each method first sets the
 * content-capture manager's translation state, then walks the manager's map of translation targets
 * and runs a semantics action on matching nodes. Clear runs the clear action on every node that
 * has any translation status. Hide sends false to nodes whose status is true, and show sends true
 * to nodes whose status is false. All three return true, whether or not any node was touched.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import kotlin.jvm.functions.Function1;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {

    /**
     * Shared stateless instance; the methods keep nothing between calls.
     */
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onClearTranslation(View view) {
        // The cast means the callback only works on an AndroidComposeView; any other view throws
        // ClassCastException.
        ComposeContentCaptureManager captureManager = ((AndroidComposeView) view).getContentCaptureManager$ui();
        // The state is set before the walk, so it changes even when the target map is empty.
        captureManager.translationState = TranslationStatus.SHOW_ORIGINAL;
        // Only the map's values are read below; its keys are never used.
        SemanticsNodeMap targets = captureManager.translationTargets();
        Object[] objArr = targets.values;
        long[] metadata = targets.metadata;
        // last is the index of the final metadata group to scan. When metadata has fewer than two
        // entries, last is negative and the method returns true without visiting a slot.
        int last = metadata.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long slot = metadata[index];
                // Walks the occupied slots of the open-addressing table, eight control bytes per group.
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for every group except the last, which gets 7. For index below
                    // last, index - last is negative, its complement is non-negative, and the
                    // shift gives 0. At index == last, ~0 is -1, which shifts to 1.
                    int count = 8 - (~(index - last) >>> 31);
                    for (int i = 0; i < count; i++) {
                        // A control byte below 128 has its high bit clear, which marks a full
                        // slot. That slot's value sits at (index << 3) + i; for example, group 2,
                        // slot 3 is entry 19.
                        if ((0xffL & slot) < 128L) {
                            // Each value is cast to SemanticsWrapper, and the node's configuration
                            // is reached through its layout node.
                            SemanticsConfiguration semanticsConfiguration = ((SemanticsWrapper) objArr[(index << 3) + i]).node.layoutNode.config;
                            Object orNull = semanticsConfiguration.getOrNull(SemanticsProperties.TRANSLATION_STATUS);
                            if (orNull == null) {
                                orNull = null;
                            }
                            // Any non-null status, true or false, qualifies for clearing; nodes
                            // with no status are left alone.
                            if (orNull != null) {
                                Object obj = semanticsConfiguration.getOrNull(SemanticsActions.CLEAR_TRANSLATION);
                                Object obj2 = obj != null ? obj : null;
                                AccessibilityAction accessibilityAction = (AccessibilityAction) obj2;
                                if (accessibilityAction != null) {
                                    ComposableContent composableContent = (ComposableContent) accessibilityAction.action;
                                    if (composableContent != null) {
                                        // The clear action takes no argument.
                                        composableContent.invoke();
                                    }
                                }
                            }
                        }
                        // Shifting right by 8 brings the next slot's control byte into the low
                        // byte tested above.
                        slot >>= 8;
                    }
                    // Only the final group can have a count other than 8, so reaching it ends the
                    // walk.
                    if (count != 8) {
                        return true;
                    }
                }
                // After the last group is scanned, the walk ends even if that group held no full
                // slot.
                if (index == last) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onHideTranslation(View view) {
        ComposeContentCaptureManager captureManager = ((AndroidComposeView) view).getContentCaptureManager$ui();
        // Hiding returns the manager to showing the original text, the same state that clear sets.
        captureManager.translationState = TranslationStatus.SHOW_ORIGINAL;
        SemanticsNodeMap targets = captureManager.translationTargets();
        Object[] objArr = targets.values;
        long[] metadata = targets.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long slot = metadata[index];
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(index - last) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((0xffL & slot) < 128L) {
                            SemanticsConfiguration semanticsConfiguration = ((SemanticsWrapper) objArr[(index << 3) + i]).node.layoutNode.config;
                            Object orNull = semanticsConfiguration.getOrNull(SemanticsProperties.TRANSLATION_STATUS);
                            if (orNull == null) {
                                orNull = null;
                            }
                            // Only nodes that currently show a translation (status true) are
                            // switched off.
                            if (EqualityKt.equalValues(orNull, Boolean.TRUE)) {
                                Object obj = semanticsConfiguration.getOrNull(SemanticsActions.TRANSLATION_ACTION);
                                Object obj2 = obj != null ? obj : null;
                                AccessibilityAction accessibilityAction = (AccessibilityAction) obj2;
                                if (accessibilityAction != null) {
                                    // The translation action takes a Boolean saying whether the
                                    // translation should be shown.
                                    Function1 function1 = (Function1) accessibilityAction.action;
                                    if (function1 != null) {
                                        function1.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (index == last) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onShowTranslation(View view) {
        ComposeContentCaptureManager captureManager = ((AndroidComposeView) view).getContentCaptureManager$ui();
        // Showing is the only callback that sets the translated state.
        captureManager.translationState = TranslationStatus.SHOW_TRANSLATED;
        SemanticsNodeMap targets = captureManager.translationTargets();
        Object[] objArr = targets.values;
        long[] metadata = targets.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long slot = metadata[index];
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(index - last) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((0xffL & slot) < 128L) {
                            SemanticsConfiguration semanticsConfiguration = ((SemanticsWrapper) objArr[(index << 3) + i]).node.layoutNode.config;
                            Object orNull = semanticsConfiguration.getOrNull(SemanticsProperties.TRANSLATION_STATUS);
                            if (orNull == null) {
                                orNull = null;
                            }
                            // Mirror of hide: only nodes whose status is false are told to show
                            // their translation.
                            if (EqualityKt.equalValues(orNull, Boolean.FALSE)) {
                                Object obj = semanticsConfiguration.getOrNull(SemanticsActions.TRANSLATION_ACTION);
                                Object obj2 = obj != null ? obj : null;
                                AccessibilityAction accessibilityAction = (AccessibilityAction) obj2;
                                if (accessibilityAction != null) {
                                    Function1 function1 = (Function1) accessibilityAction.action;
                                    if (function1 != null) {
                                        function1.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (index == last) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }
}
