// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager.TranslateStatus.
package unnamed;

public enum TranslationStatus {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
