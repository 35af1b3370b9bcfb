package unnamed;

/**
 * Stand-in for RowColumnParentData under the name the row's placement reads: the cross-axis alignment
 * a child's modifier gave it (null for the row's own).
 */
public class SizeModifierHolder {
    public ArrangementSpec alignmentSpec;
}
