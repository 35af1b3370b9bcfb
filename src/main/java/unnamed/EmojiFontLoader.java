/*
 * Loads typefaces for font requests and starts background initialization. initialize hands a
 * FontLoadTask to an executor with a single worker, whose thread stops after 15 idle seconds.
 * loadFont loads the font with the context chosen in the constructor and then applies the
 * request's weight.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiFontLoader implements Initializer
{
    public EmojiFontLoader(Context context, byte kind) {
        // Kind 1 keeps the given context as it is; every other kind stores the application
        // context.
        switch (kind) {
            case 1:
                this.context = context;
                return;
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                Context appContext = context.getApplicationContext();
                this.context = appContext;
                return;
        }
    }

    @Override
    public final void initialize(TextUtils2 textUtils) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque queue = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With zero core threads and a maximum of one, tasks run one at a time, and
        // allowCoreThreadTimeOut lets the pool drop its thread after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The task receives this loader, the text utilities and the executor itself.
        executor.execute(new FontLoadTask(this, textUtils, executor));
    }

    public final Typeface loadFont(FontRequest fontRequest)
    {
        if (!(fontRequest instanceof FontRequest)) {
            return null;
        }
        Context context = this.context;
        Typeface loadedFont = null;
        // The loading type is fixed at 0 here.
        if (AppHelpers2.intsEqual(0, 0)) {
            // In this branch any exception thrown by loadFontCompat propagates to the caller,
            // whereas the type-1 branch below catches it.
            loadedFont = TeamEventsUi.loadFontCompat(fontRequest, context);
        } else {
            if (!AppHelpers2.intsEqual(0, 1)) {
                if (AppHelpers2.intsEqual(0, 2)) {
                    ErrorReporter.report("Unsupported Async font load path");
                    return null;
                }
                Errors.fail("Unknown loading type ".concat(AppHelpers2.loadingTypeName(0)));
                return null;
            }
            Object fontResult;
            try {
                fontResult = TeamEventsUi.loadFontCompat(fontRequest, context);
            } catch (Throwable t) {
                // A thrown error becomes a Failure2, which leaves loadedFont null.
                fontResult = new Failure2(t);
            }
            if (!(fontResult instanceof Failure2)) {
                loadedFont = (Typeface) fontResult;
            }
        }
        // The weight adjustment is applied even when loading produced null.
        return FontWeightUtils.applyFontWeight(loadedFont, fontRequest.getWeight(), context);
    }

    public final Context context;
}
