/*
 * Stores the arguments of one of two layout calls and replays that call when invoked as a
 * two-argument function. The first constructor sets kind 0 and stores a vertical alignment and two
 * content functions for ColumnLayouts.layoutColumn. The second sets kind 1 and stores a measure
 * holder, a place holder and a content function for StateFactory.layoutRow. The untyped fields
 * first, second and third hold different types for each kind, so the casts in invoke must match
 * what each constructor assigns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComputeContinuation extends ByteKeyedEnum implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * Only 0 or 1, fixed by the constructor used; invoke sends any value other than 0 to the row
     * branch.
     */
    public final byte kind;
    public final Object third;
    public final int flags;
    public final Dispatcher dispatcher;
    public final Function1 measure;
    public final ViewModelCache scope;
    public final HomeSizedModifier transform;

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // The changed argument is unboxed, but its value is not used; only the stored
                // flags, with the lowest bit set, go to updateChangedFlags.
                int flags = this.flags;
                ColumnLayouts.layoutColumn(this.scope, this.transform, this.measure,
                        (BiasAlignment) this.first, (Function1) this.second, (Function1) this.third, this.dispatcher,
                        composer2, CreationExtrasFactory.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int flags = this.flags;
                // Here first holds the content function and second and third hold the two holders.
                // The argument order also differs from the column call, with measure passed before
                // transform.
                StateFactory.layoutRow(this.scope, this.measure, this.transform,
                        (MeasureHolder) this.second, (PlaceHolder) this.third, (Function2) this.first, this.dispatcher,
                        composer2, CreationExtrasFactory.updateChangedFlags(flags | 1));
                break;
            }
        }
        return unit;
    }

    public ComputeContinuation(ViewModelCache scope, HomeSizedModifier transform, Function1 measure,
                               BiasAlignment verticalAlignment, Function1 rowContent, Function1 columnContent,
                               Dispatcher dispatcher, int flags) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.transform = transform;
        this.measure = measure;
        this.first = verticalAlignment;
        this.second = rowContent;
        this.third = columnContent;
        this.dispatcher = dispatcher;
        this.flags = flags;
    }

    public ComputeContinuation(ViewModelCache scope, Function1 measure, HomeSizedModifier transform,
                               MeasureHolder measureHolder, PlaceHolder placeHolder, Function2 content,
                               Dispatcher dispatcher, int flags) {
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.measure = measure;
        this.transform = transform;
        this.second = measureHolder;
        this.third = placeHolder;
        this.first = content;
        this.dispatcher = dispatcher;
        this.flags = flags;
    }
}
