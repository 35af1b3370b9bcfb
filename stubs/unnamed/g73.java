// Stand-in for the owner of subcomposed children (a SubcomposeLayout's state): t maps each child's
// key (nh2) to its entry (e73); it is created on first use.
package unnamed;

public class g73 {
    public fj3 t;
}
