package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom sheet's onDismissRequest, merged into one class with a selector byte (2: scoring draft
 * sheet, 3: event type sheet): closes the sheet through onDismiss unless a confirmed change is
 * being saved or acknowledged, which keeps the sheet open.
 */
public final class DismissHandler implements ComposableContent, kotlin.jvm.functions.Function2 {
    public final ConfirmedChangeState state;
    public final Function0 onDismiss;
    public final byte kind;
    /** Kind 0: the report dialog whose title this composable shows. */
    public final ReportState report;

    public DismissHandler(ConfirmedChangeState state, Function0 onDismiss, byte kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.report = null;
    }

    /** Kind 0: the content report dialog's title slot. */
    public DismissHandler(ReportState report, byte kind) {
        this.state = null;
        this.onDismiss = null;
        this.kind = kind;
        this.report = report;
    }

    /** Kind 0: shows the report dialog's title. */
    @Override
    public Object invoke(Object composer, Object changed) {
        u62 c = (u62) composer;
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            in5.b(pk4.z(com.bradavio.app.R.string.assistant_report_send, c), null, 0L, null, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (!state.isActive()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
