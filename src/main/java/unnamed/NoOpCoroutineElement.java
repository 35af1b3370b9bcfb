/*
 * Single shared instance of a CoroutineUtilsKt subclass that adds no members.
 */
package unnamed;

public final class NoOpCoroutineElement extends CoroutineUtilsKt {
    public static final NoOpCoroutineElement INSTANCE = new NoOpCoroutineElement();
}
