/*
 * Zero-argument factory whose kind byte picks what one invoke call produces: a route descriptor
 * for the debug settings route, the float 1.0, mutable states seeded with null, false or an empty
 * string, the shared unit result, a main-looper Handler, or a serializer for an event-related
 * type. The Handler kind builds a new Handler on every call, so a caller that needs one instance
 * must keep the result. Kind 29 and every value outside 0 to 28, negative bytes included, fall to
 * the ScoreTarget serializer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.bradavio.core.navigation.DebugSettingsRoute;
import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.EventSection;
import com.bradavio.feature.events.create.CreationPhase;
import com.bradavio.feature.events.create.EventCreationPlan;
import com.bradavio.feature.events.create.EventCreationRecord;
import com.bradavio.feature.events.scoring.EditableEventType;
import com.bradavio.scoring.EventMarker;
import com.bradavio.scoring.EventTypeConfig;
import com.bradavio.scoring.ScoreTarget;
import com.bradavio.scoring.TimeEffect;

import java.lang.annotation.Annotation;

public final class InitialValueFactory implements ComposableContent {
    /**
     * Chosen once at construction; invoke switches on it on every call.
     */
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                DebugSettingsRoute debugSettingsRoute = DebugSettingsRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // The descriptor pairs the route's fully qualified name with its singleton and an
                // empty annotation array.
                return new RouteDescriptor("com.bradavio.core.navigation.DebugSettingsRoute", debugSettingsRoute, annotationArr);
            }
            case 1:
                return Float.valueOf(1.0f);
            case 2:
                return CompositionLocalUtil.mutableStateOf((Object) null);
            case 3:
            // Kinds 3, 4, 11, 12, 19, 26 and 27 all return the same unit value.
            case 4:
                return unit;
            case 5:
                // The Handler is bound to the main looper, so anything posted to it runs on the UI
                // thread.
                return new Handler(Looper.getMainLooper());
            case 6:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 7:
                return CompositionLocalUtil.mutableStateOf((Object) null);
            case 8:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 9:
                return CompositionLocalUtil.mutableStateOf("");
            case 10:
                return CompositionLocalUtil.mutableStateOf("");
            case 11:
            case 12:
                return unit;
            case 13: {
                // Reading the companion field forces that class's static initialization before the
                // serializer is built.
                EventCreationPlan.Companion companion = EventCreationPlan.Companion;
                EditableEventType.$serializer serializer = EditableEventType.$serializer.INSTANCE;
                // Serializer for a list whose elements use the EditableEventType serializer.
                return new ElementListSerializer(serializer);
            }
            case 14: {
                EventCreationRecord.Companion companion = EventCreationRecord.Companion;
                return CreationPhase.Companion.serializer();
            }
            case 15: {
                EventCreationRecord.Companion companion = EventCreationRecord.Companion;
                StringSerializerHolder stringSerializerHolder = StringSerializerHolder.INSTANCE;
                return new RecordSetSerializer();
            }
            case 16:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 17:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 18:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 19:
                return unit;
            case 20: {
                EventMarker.Companion companion = EventMarker.Companion;
                StringSerializerHolder stringSerializerHolder = StringSerializerHolder.INSTANCE;
                ValueSerializerHolder valueSerializerHolder = ValueSerializerHolder.INSTANCE;
                // Map serializer with string keys and values handled by ValueSerializerHolder.
                return new KeyValueMapSerializer(stringSerializerHolder, valueSerializerHolder);
            }
            case 21: {
                EventRoute.Companion companion = EventRoute.Companion;
                return EventSection.Companion.serializer();
            }
            case 22:
                // Unlike kind 21, which asks the EventSection companion for its serializer, this
                // kind calls EventSection.createSerializer directly.
                return EventSection.createSerializer();
            case 23:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 24:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 25:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 26:
            case 27:
                return unit;
            case 28: {
                EventTypeConfig.Companion companion = EventTypeConfig.Companion;
                return TimeEffect.Companion.serializer();
            }
            default: {
                EventTypeConfig.Companion companion = EventTypeConfig.Companion;
                return ScoreTarget.Companion.serializer();
            }
        }
    }
}
