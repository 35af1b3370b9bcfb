/*
 * Supplies a default value chosen by kind. Depending on kind it returns a serializer descriptor,
 * an animation spec, a singleton, a fresh object or null, or it throws when a required composition
 * local has no provider. Cases that construct objects build a new instance on every call, so a
 * caller that needs one shared value must keep the first result.
 */
package unnamed;

import com.bradavio.core.navigation.NowRoute;
import com.bradavio.core.navigation.ProfileRoute;
import com.bradavio.core.navigation.RockyHomeRoute;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public class LocalDefaultProvider extends NodeFactory implements ComposableContent {
    /**
     * The LayoutNode constructor (as rw2.W), which some callers read from here. Made here rather than read from rw2:
     * et2 extends this class, so reading rw2.W while the classes initialise one another could read it unset.
     */
    public static final et2 nodeFactory = new et2(et2.NODE_CONSTRUCTOR);

    /**
     * Selects the branch in get; values outside 0..28 return null.
     */
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        byte type = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                return EnumEntriesListSerializer.DESCRIPTOR;
            case 1:
                return MapListSerializer.INSTANCE.getDescriptor();
            case 2:
                return new SpringSpec(3);
            case 3:
            case 4:
                return null;
            case 5:
                // Throwing makes this local required: reading it with no provider above fails at
                // once instead of yielding a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 7: {
                zi1 spring = SpringDefaults.defaultSpring;
                return SerializerKind.LIST_SERIALIZER;
            }
            case 8:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                return ViewModel2.INSTANCE;
            case 10: {
                float f = DensityConfig.defaultValue;
                return ComposeUiState.INSTANCE;
            }
            case 11:
            case 12:
            case 13:
                // Cases 11 to 13 yield Unit, a non-null default.
                return unit;
            case 14: {
                // The scope handed out has already been cancelled before it is returned.
                ScopeHandle scope = WriterContext.create(EmptyCoroutineContext.INSTANCE);
                WriterContext.cancel(scope, null);
                return scope;
            }
            case 15:
                // Serializer for the route singleton, with its fully qualified class name as
                // serial name and no annotations.
                return new SingletonSerializer("com.bradavio.core.navigation.NowRoute", NowRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ClientBuilder();
            case 17:
                return new SearchPreference();
            case 18:
                return AssistantHistoryScreenHost.create();
            case 19:
                return null;
            case 20:
                return new SingletonSerializer("com.bradavio.core.navigation.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new AnimatedValueHolder(new DefaultSpringSpec(Float.valueOf(0.0f), StateFactory.zero, null, 12));
            case 22:
                return new RippleConfiguration();
            case 23:
                return new SingletonSerializer("com.bradavio.core.navigation.RockyHomeRoute", RockyHomeRoute.INSTANCE,
                        new Annotation[0]);
            case 24:
                // A new, empty, insertion-ordered map store on each call.
                return new MapStore(new LinkedHashMap<>());
            case 25:
                return null;
            case 26:
                // A new mutable set on each call, so callers never share it.
                return new HashSet<>();
            case 27:
                return null;
            case 28:
                return new CoremAdapter(AdapterSpecs.eventLimitFloatSpec, AdapterSpecs.eventLimitIntSpec, AdapterSpecs.sportFilterFloatSpec, AdapterSpecs.sportFilterIntSpec, AdapterSpecs.sportFilterLongSpec);
            default:
                return null;
        }
    }
}
