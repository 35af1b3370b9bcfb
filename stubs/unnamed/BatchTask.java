// Stand-in for androidx.compose.ui.text.font.Font (one font of a font list) under the name its callers give it.
package unnamed;

/** One font of a font family's list; the async font loader (BatchLoader) visits each in order. */
public interface BatchTask {
}
