// androidx.compose.ui.unit.IntOffset under its shrunk name: IntOffset implements it; a is the packed value.
package unnamed;

public interface yo2 {
    long getA();
}
