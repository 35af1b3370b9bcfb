// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name its callers give it.
package unnamed;

/** What a typeface is asked for (family, weight, style); the async font loader keeps it for its result. */
public class BatchRequest {
}
