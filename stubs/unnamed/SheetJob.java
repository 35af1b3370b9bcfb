package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that brings a sheet to its partially expanded position (SheetState.partialExpand()). */
public final class SheetJob implements Function2 {
    public final SuspendAction sheet;
    public final byte kind;

    public SheetJob(SuspendAction sheet, Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        sheet.execute();
        return Unit.INSTANCE;
    }
}
