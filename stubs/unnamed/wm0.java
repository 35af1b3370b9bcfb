// Stand-in for androidx.compose.runtime.CompositionImpl under the name the recompose scope's end lambda (dd4)
// uses: x45 with the maps it keeps, n (observations: each read instance to the scope or set of scopes that
// read it) and q (derivedStates: each dependency to the derived state or set of them that read it).
package unnamed;

public class wm0 extends x45 {
    public final fj3 n = new fj3();
    public final fj3 q = new fj3();
}
