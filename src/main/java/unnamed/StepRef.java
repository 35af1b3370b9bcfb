package unnamed;

/**
 * R8-merged bound function reference to a no-argument step of the watch setup
 * ({@link WatchSetupController}): kind 4 install, 5 and 7 overview, 6 and 8 prepare, 9 to 11 search.
 */
public final class StepRef extends f42 implements f32 {
    private final byte kind;

    public StepRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        WatchSetupController controller = (WatchSetupController) this.receiver;
        switch (this.kind) {
            case 4:
                controller.install();
                break;
            case 5:
            case 7:
                controller.overview();
                break;
            case 6:
            case 8:
                controller.prepare();
                break;
            case 9:
            case 10:
            case 11:
                controller.search();
                break;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
        return hv5.a;
    }
}
