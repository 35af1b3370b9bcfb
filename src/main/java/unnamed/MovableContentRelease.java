/*
 * Slot-table operation that passes its first argument to the writer's U method. The shared
 * INSTANCE is built with 0, 1 and 1.
 */
package unnamed;

public final class MovableContentRelease extends su3 {
    public static final MovableContentRelease INSTANCE = new MovableContentRelease(0, 1, 1);

    public MovableContentRelease(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(xu3 args, qn applier, a55 writer, jg4 remembered, vu3 context) {
        writer.U(args.b(0));
    }
}
