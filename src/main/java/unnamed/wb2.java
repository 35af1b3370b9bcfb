package unnamed;

/** A tracker that may be switched off; b answers whether it is on. */
public interface wb2 {
    boolean b();
}
