package unnamed;

/**
 * Failure value of a kotlin.Result under its shrunk name; the same value as Failure2.
 */
public final class yi4 extends Failure2 {
    public yi4(Throwable exception) {
        super(exception);
    }
}
