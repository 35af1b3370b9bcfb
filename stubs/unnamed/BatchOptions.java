// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under the name its callers give it.
package unnamed;

/** The cache of fonts loaded asynchronously; the stand-in loads none, so it holds none. */
public class BatchOptions {
}
