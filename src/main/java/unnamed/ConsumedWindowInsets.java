/*
 * Passes an o72 source straight to the m72 constructor and adds nothing more.
 */
package unnamed;

public final class ConsumedWindowInsets extends m72 {
    public ConsumedWindowInsets(o72 source) {
        super(source);
    }
}
