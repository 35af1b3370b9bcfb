package unnamed;

/**
 * Composable lambdas over the report state; kind 1 is the details field's supporting text, the
 * count of characters used out of the 1000 allowed.
 */
public final class ReportStateLambda implements kotlin.jvm.functions.Function2 {
    public final ReportState state;
    public final byte kind;

    public ReportStateLambda(ReportState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            in5.b(this.state.details.length() + "/1000", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
