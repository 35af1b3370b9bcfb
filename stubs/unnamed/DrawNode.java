// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name the edge-effect node implements:
// draw(scope) draws into the content draw scope (ContentDrawer). The stand-in's views draw themselves,
// so no draw pass calls it.
package unnamed;

public interface DrawNode extends UiNodeOwner {
    void draw(ContentDrawer scope);
}
