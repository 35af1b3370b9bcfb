/*
 * A single four-argument function object whose behavior depends on kind. Kind 0 resolves a
 * typeface through a font holder's source. Any other kind runs a composable lambda for a home
 * games scope, with skip checks. target holds the object each branch casts and uses, so kind and
 * target must be created as a matching pair.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class DispatchingFunction2 implements Function4
{
    public DispatchingFunction2(Object holder, byte kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object arg0, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        Object fontHolder = this.target;
        switch(kind) {
            case 0:
                FontHolder fontHolder2 = (FontHolder) fontHolder;
                FontSpec fontSpec = (FontSpec) arg0;
                FontFamily fontFamily = (FontFamily) obj2;
                WeightSpec weightSpec = (WeightSpec) obj3;
                StyleSpec styleSpec = (StyleSpec) obj4;
                FontSource fontSource = fontHolder2.source;
                int weightVal = weightSpec.value;
                int styleVal = styleSpec.value;
                FontResult fontResult = ((FontSourceImpl) fontSource).load(fontSpec, fontFamily, weightVal, styleVal);
                Object typefaceResult;
                // A ConstantState result carries the loaded Typeface, and any other result is
                // treated as a failure.
                boolean resultSuccess = fontResult instanceof ConstantState;
                if (!resultSuccess) {
                    // The failure is chained onto the holder's current error handler and stored
                    // back on the holder, so later loads see the new handler; the returned
                    // typeface comes from that handler.
                    ErrorHandler2 errorHandler = new ErrorHandler2(fontResult, fontHolder2.errorHandler);
                    fontHolder2.errorHandler = errorHandler;
                    typefaceResult = errorHandler.toTypeface();
                } else {
                    Object resultValue = ((ConstantState) fontResult).value;
                    resultValue.getClass();
                    typefaceResult = (Typeface) resultValue;
                }
                return typefaceResult;
            default:
                Function3 composableHolder = (Function3) fontHolder;
                HomeGamesScope scope = ((HomeGamesScope) arg0);
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                // Work out whether the scope changed unless the caller already knows.
                if ((changed & 6) == 0) {
                    boolean sameScope = composer.changed(scope);
                    changed |= (sameScope) ? 4 : 2;
                }
                // Since 131 masks bits 0, 1 and 7, the second argument is false only when bits 1
                // and 7 are set and bit 0 is clear.
                if (composer.shouldSkip(changed & 1, (changed & 131) != 130)) {
                    // The mask 14 keeps only bits 1 to 3 of the change flags for the lambda.
                    composableHolder.invoke(scope, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public final byte kind;
    public final Object target;
}
