// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name some callers use.
package unnamed;

/**
 * The parent data a row or column child's modifiers give it: its weight, whether it fills, and
 * its own cross-axis alignment (arranger, a CrossAxisAlignment, or null for the parent's).
 */
public final class ArrangeHolder {
    public float weight;
    public boolean fill = true;
    public rp arranger;
}
