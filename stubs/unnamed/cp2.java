// androidx.compose.ui.unit.IntRect under its shrunk name: AnchorRect implements it; a is left, b is top.
package unnamed;

public interface cp2 {
    int getA();

    int getB();
}
