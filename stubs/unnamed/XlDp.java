// Stand-in for RoundedCornerShape(dp) under the name the folded-in menu composables call it by (Shapes.rounded).
package unnamed;

public final class XlDp {
    private XlDp() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
