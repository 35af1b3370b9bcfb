// Stand-in for androidx.compose.runtime.DerivedState under its shrunk name: a state computed from others, as a
// recompose scope's end lambda (dd4) tells it among the instances the scope read. The stand-in makes none.
package unnamed;

public interface mb1 extends DerivedState {
}
