package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
 * wraps its block in a restart group of its own key. Invoked with the block's arguments followed by
 * the composer and the changed flags (e, d/g, o and the plain invoke forms), it runs the block
 * with the same arguments. update(block) swaps in the latest block (rememberComposableLambda).
 */
public class hk0 implements u32, v32, w32, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public hk0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block now run. */
    public Object getBlock() {
        return block;
    }

    /** Replaces the block (a new instance of the lambda capturing this composition's values). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        int count = args.length;
        Composer composer = (Composer) args[count - 2];
        int changed = args[count - 1] instanceof Integer ? (Integer) args[count - 1] : 0;
        args[count - 1] = changed;
        composer.startRestartGroup(key);
        Object result;
        switch (count) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    /** Whether the block takes a scope before the composer (a Function3). */
    boolean scoped() {
        return block instanceof Function3;
    }

    /** invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
