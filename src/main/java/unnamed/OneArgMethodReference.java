package unnamed;

/**
 * R8-merged bound function reference to a one-argument method; kind 0 is
 * SessionViewModel.onTypedChange, kind 20 SessionLoader.archive (an event of the group); kinds 17, 18 and 19 are
 * LogViewModel.selectGame, cancel and discard (a timeline row). The other
 * kinds are added with their receivers.
 */
public class OneArgMethodReference extends f42 implements OneArgFunction {
    private final byte kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            ((SessionViewModel) this.receiver).onTypedChange((String) argument);
            return hv5.a;
        }
        if (kind == 20) {
            ((SessionLoader) this.receiver).archive(((Number) argument).intValue());
            return hv5.a;
        }
        if (kind == 17) {
            ((LogViewModel) this.receiver).selectGame(((Number) argument).intValue());
            return hv5.a;
        }
        if (kind == 18) {
            ((LogViewModel) this.receiver).cancel((TimelineRow) argument);
            return hv5.a;
        }
        if (kind == 19) {
            ((LogViewModel) this.receiver).discard((TimelineRow) argument);
            return hv5.a;
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
