package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that fully expands a sheet (SheetState.expand()); the stand-in settles at once. */
public final class SheetTask implements Function2 {
    public final s15 sheet;
    public final byte kind;

    public SheetTask(s15 sheet, Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        sheet.d.g.setValue(t15.Expanded);
        return Unit.INSTANCE;
    }
}
