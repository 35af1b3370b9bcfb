// Stand-in for androidx.compose.runtime's internal composition error (thrown when movable content
// state cannot be resolved).
package unnamed;

/** An error of the composition runtime, with a message and a kind code. */
public class x6 extends IllegalStateException {
    public final int kind;

    public x6(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public x6(int kind) {
        this(null, kind);
    }
}
