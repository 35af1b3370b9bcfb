package unnamed;

import android.content.Context;

import com.bradavio.app.MainActivity;

/**
 * Injects MainActivity's fields from its activity component as soon as the activity has a
 * context (before its onCreate body runs), at most once per instance.
 */
public final class InjectionContextListener implements ComponentActivity.OnContextAvailableListener {
    public final MainActivity activity;

    public InjectionContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
