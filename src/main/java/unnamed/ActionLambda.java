package unnamed;

/**
 * Merged click lambdas over a view model and a value; kind picks the body: 0 (a refreshable page:
 * its model, its actions, the refreshing state) refreshes the page; 4 (with a ReportViewModel and a
 * reason key) chooses that reason, and (with a member picker's onSelect, the member, the menu's
 * expanded state) selects the member and closes the menu; 13 (the live-link menu: onDismiss, the
 * navigation context, the link) closes the menu and opens the link; 16 (the guest menu: its actions,
 * the rename dialog's state, the menu's state) closes the menu and opens the rename dialog.
 */
public final class ActionLambda implements f32, NullaryFunction {
    public final Object owner;
    public final Object value;
    public final Object extra;
    public final byte kind;

    public ActionLambda(Object owner, byte kind) {
        this(owner, null, null, kind);
    }

    public ActionLambda(Object owner, Object value, byte kind) {
        this(owner, value, null, kind);
    }

    public ActionLambda(Object owner, Object value, Object extra, byte kind) {
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                ((lj3) this.extra).setValue(Boolean.TRUE);
                ((PageActions) this.value).refresh((PageModel) this.owner);
                ((lj3) this.extra).setValue(Boolean.FALSE);
                return hv5.a;
            case 4:
                if (this.owner instanceof q32) {
                    ((q32) this.owner).f(this.value);
                    ((lj3) this.extra).setValue(Boolean.FALSE);
                    return hv5.a;
                }
                ((ReportViewModel) this.owner).selectReason((String) this.value);
                return hv5.a;
            case 13:
                ((kotlin.jvm.functions.Function0) this.owner).invoke();
                ((ContextHolder) this.value).openExternal((String) this.extra);
                return hv5.a;
            case 16:
                ((lj3) this.extra).setValue(Boolean.FALSE);
                ((lj3) this.value).setValue(Boolean.TRUE);
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
