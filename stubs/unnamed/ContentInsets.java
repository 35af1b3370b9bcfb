package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some callers use (fx3 under another name). */
public interface ContentInsets extends fx3 {
}
