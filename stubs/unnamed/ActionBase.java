// Stand-in for androidx.compose.runtime.changelist.Operation under the name most operations extend: an
// operation with ints and objects arguments (the third constructor argument is the Kotlin default
// mask). The shrunk operations override their body under one of five names; perform runs the change
// at once through each of them, and only the one an operation overrides does anything.
package unnamed;

public abstract class ActionBase {
    public final int ints;
    public final int objects;

    public ActionBase(int ints, int objects, int defaultMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public final void perform(ArgumentStore args, Session applier, Timing slots, Dependencies rememberManager,
        PagedSource context) {
        execute(args, applier, slots, rememberManager, context);
        render(args, applier, slots, rememberManager, context);
        apply(args, applier, slots, rememberManager, context);
        write(args, applier, slots, rememberManager, context);
        resetState(args, applier, slots, rememberManager, context);
    }

    public void execute(ArgumentStore args, Session applier, Timing slots, Dependencies rememberManager, PagedSource context) {
    }

    public void render(ArgumentStore args, Session applier, Timing slots, Dependencies rememberManager, PagedSource context) {
    }

    public void apply(ArgumentStore args, Session applier, Timing slots, Dependencies rememberManager, PagedSource context) {
    }

    public void write(ArgumentStore args, Session applier, Timing slots, Dependencies rememberManager, PagedSource context) {
    }

    public void resetState(ArgumentStore args, Session applier, Timing slots, Dependencies rememberManager, PagedSource context) {
    }
}
