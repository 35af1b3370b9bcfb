/*
 * Singleton action built with 0, 2 and 1 that runs argument 0, as a q32, on argument 1, as a qm0.
 */
package unnamed;

public final class ShowPhotoAction extends su3 {
    public static final ShowPhotoAction INSTANCE = new ShowPhotoAction(0, 2, 1);

    public ShowPhotoAction(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(xu3 args, qn session, a55 timing, jg4 dependencies, vu3 actionData) {
        ((q32) args.b(0)).f((qm0) args.b(1));
    }
}
