// Stand-in for androidx.compose.runtime.MutableState under the shrunk name a seekable transition's target
// state is read by (lj3, every state the stand-in makes, extends it).
package unnamed;

public interface fz3 extends MutableState {
}
