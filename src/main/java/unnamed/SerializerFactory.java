/*
 * Serves many zero-argument factories from one class. create switches on the variant byte fixed at
 * construction. It returns serializers from the scoring types' companions, a constant, a
 * dispatcher, a shared holder's value, or a new state object. State variants start at false, null,
 * an empty string or EnumKind.Type. The return type is Object, so a caller must know which variant
 * it built to cast the result correctly.
 */
package unnamed;

import com.bradavio.scoring.EventTypeConfig;
import com.bradavio.scoring.EventTypeSource;
import com.bradavio.scoring.FinishCondition;
import com.bradavio.scoring.FinishConditionType;
import com.bradavio.scoring.LogEntry;
import com.bradavio.scoring.ScoreTarget;
import com.bradavio.scoring.TimeEffect;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SerializerFactory implements ComposableContent {
    /**
     * Selects the branch taken in create, and stays fixed for the object's lifetime.
     */
    public final byte variant;

    public SerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                EventTypeConfig.Companion eventTypeConfig = EventTypeConfig.Companion;
                return EventTypeSource.Companion.serializer();
            case 1:
                return EventTypeSource.serializer2();
            case 2:
                FinishCondition.Companion finishCondition = FinishCondition.Companion;
                return FinishConditionType.Companion.serializer();
            case 3:
                FinishCondition.Companion finishCondition2 = FinishCondition.Companion;
                // Variant 3 builds a new list serializer around ElementSerializer on every call
                // instead of reusing one.
                return new ListOfSerializer(ElementSerializer.INSTANCE);
            case 4:
                return FinishConditionType.serializer3();
            case 5:
                // Variant 5 returns plain Boolean.FALSE, not a state object as variants 6, 7 and
                // 11 do.
                return Boolean.FALSE;
            case 6:
                // mutableStateOf is called again on each create, so each call asks for its own
                // state instead of returning a stored one.
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 7:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 8:
                return CompositionLocalUtil.mutableStateOf(null);
            case 9:
                return CompositionLocalUtil.mutableStateOf(null);
            case 10:
                return CompositionLocalUtil.mutableStateOf(null);
            case 11:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 12:
                CoroutineDispatcher dispatcher = ConfigDefaults2.DEFAULT_PRIMARY;
                // Variant 12 returns the immediate form of the main dispatcher loaded by
                // MainDispatcherLoader.
                return MainDispatcherLoader.dispatcher.immediate;
            case 13:
                // Reads the shared holder instead of creating one per call: the one disk cache of
                // images (fc4), built lazily by ValueSupplier kind 2.
                return (fc4) SharedInstances.connectionHolder.getValue();
            case 14:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 15:
                return CompositionLocalUtil.mutableStateOf("");
            case 16:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 17:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 18:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 19:
                return ImageModelEqualityDelegate.INSTANCE;
            case 20:
                return FallbackValue.DEFAULT;
            case 21:
                // Variant 21 returns null itself, not a state holding null, so its caller must
                // accept a null result.
                return null;
            case 22:
                LogEntry.Companion logEntry = LogEntry.Companion;
                return ScoreTarget.Companion.serializer();
            case 23:
                LogEntry.Companion logEntry2 = LogEntry.Companion;
                return TimeEffect.Companion.serializer();
            case 24:
                // Variant 24 starts its state at EnumKind.Type instead of null.
                return CompositionLocalUtil.mutableStateOf(EnumKind.Type);
            case 25:
                return CompositionLocalUtil.mutableStateOf(null);
            case 26:
                return CompositionLocalUtil.mutableStateOf(null);
            case 27:
                return CompositionLocalUtil.mutableStateOf(null);
            case 28:
                return CompositionLocalUtil.mutableStateOf(null);
            default:
                // Every unlisted variant lands here, including 29 and above and every negative
                // byte.
                return CompositionLocalUtil.mutableStateOf(null);
        }
    }
}
