/*
 * Produces default values on demand, one kind per id byte. The kinds include route descriptors,
 * fresh mutable state holders with null, boolean, string or text-field initial values, random
 * UUIDs, serializers, a colour brush, a test tag, Unit or null. Each call builds new state
 * holders, brushes and UUIDs, so no two callers share one. Ids without a case, including negative
 * ones, return a boxed 0.0f.
 */
package unnamed;

import com.bradavio.core.navigation.AccountDeletionRoute;
import com.bradavio.core.navigation.AiModeSettingsRoute;
import com.bradavio.feature.events.create.CreationPhase;
import com.bradavio.scoring.CountDirection;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueFactory implements ComposableContent {
    public final byte id;

    public DefaultValueFactory(byte b) {
        this.id = b;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Several ids share a result. Ids 1 to 4 and 13 all give a null-initialised state, ids 11,
        // 12, 22, 23, 25 and 27 all give false, and ids 14 and 19 both give Unit.
        switch (this.id) {
            case 0:
                return new RouteDescriptor("com.bradavio.core.navigation.AccountDeletionRoute", AccountDeletionRoute.INSTANCE, new Annotation[0]);
            case 1:
                return CompositionLocalUtil.mutableStateOf(null);
            case 2:
                return CompositionLocalUtil.mutableStateOf(null);
            case 3:
                return CompositionLocalUtil.mutableStateOf(null);
            case 4:
                return CompositionLocalUtil.mutableStateOf(null);
            case 5:
                return new RouteDescriptor("com.bradavio.core.navigation.AiModeSettingsRoute", AiModeSettingsRoute.INSTANCE, new Annotation[0]);
            case 6: {
                ProviderValue providerValue = ProviderDefaults.DEFAULT;
                return EmptyProvider.INSTANCE;
            }
            case 7:
                // A new random UUID is generated on every call; id 9 does the same.
                return UUID.randomUUID();
            case 8:
                return "DEFAULT_TEST_TAG";
            case 9:
                return UUID.randomUUID();
            case 10:
                return CompositionLocalUtil.mutableStateOf(Boolean.TRUE);
            case 11:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 12:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 13:
                return CompositionLocalUtil.mutableStateOf(null);
            case 14:
                return unit;
            case 15:
                return new SolidColorBrush(ArrayUtils.color(1308617531));
            case 16:
                return CompositionLocalUtil.mutableStateOf("expense");
            case 17:
                return CompositionLocalUtil.mutableStateOf("");
            case 18:
                return CompositionLocalUtil.mutableStateOf("");
            case 19:
                return unit;
            case 20:
                return null;
            case 21:
                return CountDirection.createSerializer();
            case 22:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 23:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 24:
                return CreationPhase.createSerializer();
            case 25:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            case 26:
                return CompositionLocalUtil.mutableStateOf(new TextFieldState(0L, null, 7));
            case 27:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            default:
                return Float.valueOf(0.0f);
        }
    }
}
