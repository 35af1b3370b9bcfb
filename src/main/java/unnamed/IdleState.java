/*
 * Single shared idle status whose string form is Idle().
 */
package unnamed;

public final class IdleState extends Status {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
