/*
 * Acts as an EventCallback whose get returns a default value chosen by the byte it was built with.
 * Some selectors build fresh values on each call (random numbers, UUIDs, a frame clock). Others
 * return shared instances, and several stop with an error naming the value that was not supplied.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IndexedValueProvider implements EventCallback {
    /**
     * Selectors 0 to 28 have cases; any other value makes get return null.
     */
    public final byte argument0;

    public IndexedValueProvider(byte arg0) {
        this.argument0 = arg0;
    }

    // Supplies the default value of the entry selected by argument0.
    @Override
    public final Object get() {
        byte selector = this.argument0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0: {
                RandomSource source = RandomHolder.INSTANCE;
                // nextInt's bound is exclusive, so the result runs from 65536 up to 2147418111 +
                // 65536 = 2147483647, which is Integer.MAX_VALUE, without overflow.
                return source.getRandom().nextInt(2147418112) + 65536;
            }
            case 1: {
                return UUID.randomUUID().toString();
            }
            case 2: {
                // Each of these fail calls names the missing local; if fail returns, the throw
                // null still stops the case from falling through.
                LocalErrors.fail("LocalConfiguration");
                throw null;
            }
            case 3: {
                LocalErrors.fail("LocalContext");
                throw null;
            }
            case 4: {
                LocalErrors.fail("LocalImageVectorCache");
                throw null;
            }
            case 5: {
                LocalErrors.fail("LocalResourceIdCache");
                throw null;
            }
            case 6: {
                LocalErrors.fail("LocalView");
                throw null;
            }
            case 7: {
                Object tag = FrameClock.TAG;
                Choreographer choreographer;
                // Choreographer.getInstance belongs to the calling thread's looper, so off the
                // main thread the instance is obtained by blocking on MainChoreographerTask
                // instead.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher dispatcher = ConfigDefaults2.DEFAULT_PRIMARY;
                    choreographer = (Choreographer) ErrorHelper.runBlocking(DispatcherHolder.DEFAULT, new MainChoreographerTask());
                }
                // The handler is always bound to the main looper, whichever thread called get.
                Handler handler = CollectionFactory.createHandler(Looper.getMainLooper());
                FrameClock clock = new FrameClock(choreographer, handler);
                return CompositionLocalUtil.create(clock, clock.scope);
            }
            case 8: {
                // -3.4028235E38f is -Float.MAX_VALUE.
                return new ProgressBounds(-3.4028235E38f, 0.0f, 0.0f);
            }
            case 9: {
                ThemeValue theme = ThemeDefaults.DEFAULT;
                return FloatAdjuster.INSTANCE;
            }
            case 10: {
                ThemeValue theme = ThemeDefaults.DEFAULT;
                return SkyCubemapSampler.INSTANCE;
            }
            case 11: {
                // Unlike the other missing locals, this one throws IllegalStateException directly.
                throw new IllegalStateException("LocalAppNavigator is not provided");
            }
            case 12: {
                return StateFactory.create(MainTab.Now);
            }
            case 13: {
                return null;
            }
            case 14: {
                return DefaultProvider.create();
            }
            case 15: {
                return Boolean.TRUE;
            }
            case 16: {
                return LocalTheme.INSTANCE;
            }
            case 17:
            case 18:
            case 19:
            case 20:
            // These five selectors share the single UnitValue instance.
            case 21: {
                return unit;
            }
            case 22: {
                return new ComposerInsertion(2);
            }
            case 23: {
                // Selectors 13, 23 and 25 return null, like the default.
                return null;
            }
            case 24: {
                CompositionErrors.fail("LocalUriHandler");
                throw null;
            }
            case 25: {
                return null;
            }
            case 26: {
                CompositionErrors.fail("LocalViewConfiguration");
                throw null;
            }
            case 27: {
                CompositionErrors.fail("LocalWindowInfo");
                throw null;
            }
            case 28: {
                return new EmptyHolder();
            }
            default: {
                return null;
            }
        }
    }
}
