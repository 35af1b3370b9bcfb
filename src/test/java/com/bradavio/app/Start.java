package com.bradavio.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.bradavio.host.BackendServer;
import com.bradavio.host.DeviceKeyStore;
import com.bradavio.host.StandInWatch;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start on its host, Robolectric: starts the replacement backend and points the app at it, resolves
 * the launcher activity (or, given a URI, the activity that the manifest sends it to), starts it with the
 * application the manifest names, takes the given steps (a tap on the view showing a text, "=text" typed
 * into the focused or last field, "~text" a long press on it (a text or field not shown yet
 * waited for up to thirty seconds), "^text" a tap on the first view showing it, a link opened in the app, "@Name" for the account
 * the next web sign-in page signs in (whoever is signed in is signed out), "push:title=..&body=..&deepLink=.." delivered to the app as a push,
 * "token:..." handed to it as a new push token, "notification:title" tapping the notification so titled,
 * "telegram:TEXT" the replacement server playing the Telegram bot that receives TEXT from the signed-in user (a link's
 * start token links a Telegram account to them, a group's connect code connects that chat to the group; the bot's reply
 * is printed), "wait:SECONDS" letting that much time pass on the app's clock and the server's, or "server:stop" and "server:start"
 * stopping the replacement server and starting it again on the same address and store, separated by ";"; a tap on a
 * disabled control prints "(disabled) TEXT" and does nothing), prints each activity the app starts ("Started: ACTION TYPE
 * ADDRESS", a shared stream's lines after it), prints the text that the screen shows ("[button]", "[disabled]",
 * "[field]", and "[on]" or "[off]" for a switch, checkbox or radio button, by its text or its row's), saves a
 * screenshot and prints what a stand-in watch paired with the phone received. A page the app opens in the browser on the web app's address is
 * fetched from the replacement server, and the link it redirects to comes back to the app, as a browser would
 * hand it on. Run through
 * Maven: {@code mvn -q test-compile exec:exec [-Duri=URI] [-Dsteps=STEPS]}.
 */
public final class Start {

    public static void main(String[] args) {
        System.setProperty("start.uri", args.length > 0 ? args[0] : "");
        System.setProperty("start.steps", args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(Request.method(Launch.class, "launch"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox, where the app's classes see the Android framework. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Launch {

        @Test
        public void launch() throws Exception {
            String uri = System.getProperty("start.uri", "");
            Intent intent = uri.isEmpty()
                    ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (target == null) {
                throw new IllegalArgumentException("No activity of the manifest takes " + intent);
            }
            intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
            Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
            BackendServer backend = startBackend();
            StandInWatch watch = new StandInWatch("watch-1", "Stand-in watch");
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            settle(activity);
            opened(controller);
            for (String step : System.getProperty("start.steps", "").split(";")) {
                if (!step.isEmpty()) {
                    System.out.println("> " + step);
                    step(controller, step);
                }
            }

            View root = activity.getWindow().getDecorView();
            System.out.println("Screen of " + type.getSimpleName() + (uri.isEmpty() ? "" : " for " + uri) + ":");
            printTexts(root);
            File png = new File("target/start/screen.png");
            png.getParentFile().mkdirs();
            int width = root.getWidth() > 0 ? root.getWidth() : 1080;
            int height = root.getHeight() > 0 ? root.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
            for (String message : watch.messages()) {
                System.out.println("Watch received: " + message);
            }
            watch.disconnect();
            backend.stop();
        }

        /** The replacement backend, with the app pointed at it, and the device's key store the app's tokens need. */
        public static BackendServer startBackend() throws IOException {
            DeviceKeyStore.install();
            account = null;
            backend = new BackendServer();
            System.setProperty("teamup.backend", backend.baseUrl());
            System.setProperty("teamup.site", backend.baseUrl());
            System.clearProperty("teamup.release.sha256");
            return backend;
        }

        /**
         * Lets the app's background work and the main looper run until the screen has caught up: until what it
         * shows has stayed the same for a second, or ten seconds have passed.
         */
        public static void settle(Activity activity) throws InterruptedException {
            String shown = null;
            for (int i = 0, same = 0; i < 100 && same < 10; i++) {
                WatchOnNetwork.answer();
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                StringBuilder now = new StringBuilder();
                describe(activity.getWindow().getDecorView(), now);
                same = now.toString().equals(shown) ? same + 1 : 0;
                shown = now.toString();
            }
        }

        private static void describe(View view, StringBuilder out) {
            out.append(view.getClass().getName()).append(view.getVisibility());
            if (view instanceof TextView) {
                out.append('"').append(((TextView) view).getText()).append('"');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    describe(((ViewGroup) view).getChildAt(i), out.append('/'));
                }
            }
        }

        /**
         * A tap on the view that shows the text, "~text" a long press on it, "^text" a tap on the first view showing it, "=text" typed into the focused or last field, a link
         * (scheme://...) opened in the app, "wait:SECONDS" time let pass, "server:stop"/"server:start" the server stopped and
         * started again, or "sha256:HEX" the SHA-256 the server's watch release names.
         */
        public static void step(ActivityController<? extends Activity> controller, String step) throws Exception {
            Activity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            if (step.startsWith("@")) {
                // The account the next web sign-in page signs in (Alex unless a step names another). Someone signed in
                // is signed out first through the app's session, as the profile's Sign out does.
                account = step.substring(1);
                if (activity instanceof MainActivity && ((MainActivity) activity).sessionManager.userState.getValue() != null) {
                    ((unnamed.AccountSession) ((MainActivity) activity).sessionManager).signOut();
                    settle(activity);
                }
                return;
            } else if (step.startsWith("push:")) {
                push(step.substring(5));
            } else if (step.startsWith("token:")) {
                deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", step.substring(6)));
            } else if (step.startsWith("notification:")) {
                controller.newIntent(shadowOf(posted(step.substring(13)).contentIntent).getSavedIntent());
            } else if (step.startsWith("wait:")) {
                // Time passes on the server's clock and on the app's (its main looper's delayed work comes due).
                java.time.Duration time = java.time.Duration.ofSeconds(Long.parseLong(step.substring(5)));
                backend.pass(time);
                ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            } else if (step.equals("server:stop")) {
                backend.stop();
            } else if (step.equals("server:start")) {
                backend.restart();
            } else if (step.startsWith("telegram:")) {
                // The replacement server plays the Telegram bot receiving the text from the signed-in user's Telegram account.
                com.bradavio.core.auth.AuthUser user = (com.bradavio.core.auth.AuthUser) ((MainActivity) activity).sessionManager.userState.getValue();
                System.out.println("Telegram bot: " + backend.telegram(user.id, step.substring(9)));
            } else if (step.startsWith("sha256:")) {
                // The SHA-256 the replacement server's watch release names from now on (not its APK's own).
                System.setProperty("teamup.release.sha256", step.substring(7));
            } else if (step.equals("ime:done")) {
                // The keyboard's done key, on the focused or last text field.
                typedInto(activity, root).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
            } else if (step.startsWith("=")) {
                EditText field = typedInto(activity, root);
                if (field == null) {
                    throw new IllegalStateException("No text field to type into");
                }
                field.setText(step.substring(1));
            } else if (step.startsWith("~")) {
                View view = await(activity, () -> find(root, step.substring(1)));
                while (view != null && !view.isLongClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view == null || !view.performLongClick()) {
                    throw new IllegalStateException("Nothing on the screen takes a long press on " + step.substring(1));
                }
            } else if (step.startsWith("^")) {
                // A tap on the first view showing the text, where a plain tap takes the last (the one over the others).
                View view = await(activity, () -> find(root, step.substring(1), false));
                if (view == null) {
                    throw new IllegalStateException("Nothing on the screen shows " + step.substring(1));
                }
                (control(view) != null ? control(view) : view).performClick();
            } else if (step.contains("://")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step)).setPackage(activity.getPackageName()));
            } else {
                await(activity, () -> find(root, step));
                tap(root, step);
            }
            settle(activity);
            opened(controller);
        }

        /** Takes the steps and answers the failures that escaped to the main thread meanwhile (on a device, each ends the app). */
        public static java.util.List<Throwable> escaped(ActivityController<? extends Activity> controller, String... steps) throws Exception {
            java.util.List<Throwable> escaped = new java.util.ArrayList<>();
            Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> escaped.add(failure));
            try {
                for (String step : steps) {
                    step(controller, step);
                }
            } finally {
                Thread.setDefaultUncaughtExceptionHandler(null);
            }
            return escaped;
        }

        /** What the lookup finds on the screen, settling it again while it finds nothing, up to thirty seconds. */
        private static View await(Activity activity, java.util.function.Supplier<View> lookup) throws InterruptedException {
            long end = System.nanoTime() + 30_000_000_000L;
            View found;
            while ((found = lookup.get()) == null && System.nanoTime() < end) {
                settle(activity);
            }
            return found;
        }

        /**
         * The activities the app has started: the web sign-in is played by the browser; each other is printed as
         * "Started: ACTION TYPE ADDRESS" (a chooser as the intent it wraps), a shared stream followed by its lines.
         */
        private static void opened(ActivityController<? extends Activity> controller) throws Exception {
            for (Intent opened; (opened = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                Uri page = opened.getData();
                if (page != null && "app.example".equals(page.getHost())) {
                    browse(controller, page);
                    continue;
                }
                if (Intent.ACTION_CHOOSER.equals(opened.getAction())) {
                    opened = opened.getParcelableExtra(Intent.EXTRA_INTENT);
                }
                Uri stream = opened.getParcelableExtra(Intent.EXTRA_STREAM);
                StringBuilder line = new StringBuilder("Started: ").append(opened.getAction() != null
                        ? opened.getAction() : opened.getComponent().flattenToShortString());
                for (Object part : new Object[] {opened.getType(), opened.getData() != null ? opened.getData() : stream}) {
                    if (part != null) {
                        line.append(' ').append(part);
                    }
                }
                System.out.println(line);
                if (stream != null) {
                    try (BufferedReader lines = new BufferedReader(new InputStreamReader(RuntimeEnvironment.getApplication()
                            .getContentResolver().openInputStream(stream), StandardCharsets.UTF_8))) {
                        lines.lines().forEach(System.out::println);
                    }
                }
            }
        }

        /**
         * A push delivered to the app's messaging service as Firebase delivers it: "title=..&body=..&key=value",
         * title and body in the notification block, the other entries as data. The device's user allows
         * notifications. Prints the notifications the app has posted.
         */
        static void push(String message) throws Exception {
            Bundle extras = new Bundle();
            for (String entry : message.split("&")) {
                String key = entry.substring(0, entry.indexOf('='));
                String value = entry.substring(entry.indexOf('=') + 1);
                boolean shown = key.equals("title") || key.equals("body");
                extras.putString(shown ? "gcm.n." + key : key, value);
                if (shown) {
                    extras.putString("gcm.n.e", "1");
                }
            }
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras));
            for (Notification notification : notifications()) {
                System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }

        /** Starts the app's messaging service (the one the manifest gives Firebase's messaging events) with the intent, as Firebase does. */
        private static void deliver(Intent intent) throws Exception {
            intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveService(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(intent.getPackage()), 0);
            intent.setClassName(target.serviceInfo.packageName, target.serviceInfo.name);
            Robolectric.buildService(Class.forName(target.serviceInfo.name).asSubclass(Service.class), intent).create().startCommand(0, 1);
        }

        /** The notifications the app has posted, in the order posted. */
        static java.util.List<Notification> notifications() {
            java.util.List<Notification> all = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
            all.sort(java.util.Comparator.comparingLong(notification -> notification.when));
            return all;
        }

        /** The posted notification with that title; a tap on it sends its content intent. */
        static Notification posted(String title) {
            for (Notification notification : notifications()) {
                if (title.contentEquals(notification.extras.getCharSequence(Notification.EXTRA_TITLE))) {
                    return notification;
                }
            }
            throw new IllegalStateException("No notification titled " + title);
        }

        /** The replacement server the app is pointed at, which the "wait:" and "server:" steps reach. */
        private static BackendServer backend;

        /** The account the browser signs in on the web sign-in page, chosen by an "@Name" step; null for the first. */
        private static String account;

        /** The browser: fetches the web app's page from the replacement server and follows its redirect back to the app. */
        private static void browse(ActivityController<? extends Activity> controller, Uri page) throws Exception {
            URL local = new URL(System.getProperty("teamup.backend") + page.getEncodedPath() + "?" + page.getEncodedQuery()
                    + (account == null ? "" : "&account=" + Uri.encode(account)));
            HttpURLConnection connection = (HttpURLConnection) local.openConnection();
            connection.setInstanceFollowRedirects(false);
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (location != null) {
                Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(location));
                back.setPackage(controller.get().getPackageName());
                controller.newIntent(back);
                settle(controller.get());
            }
        }

        /**
         * A tap on the view that shows the text, on the clickable view holding it (a button's label), or on the switch,
         * checkbox or radio button of its row where the row takes no tap. A disabled control takes none: "(disabled) TEXT".
         */
        static void tap(View root, String text) {
            View view = find(root, text);
            if (view == null) {
                throw new IllegalStateException("Nothing on the screen shows " + text);
            }
            View control = control(view);
            if (control != null && !control.isEnabled()) {
                System.out.println("(disabled) " + text);
                return;
            }
            (control != null ? control : view).performClick();
        }

        /** The control a tap on the view reaches: the clickable view holding it, else the toggle it labels. */
        private static View control(View view) {
            CompoundButton toggle = toggle(view);
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
                if (toggle != null && v == toggle.getParent()) {
                    return toggle;
                }
            }
            return null;
        }

        /**
         * The switch, checkbox or radio button that the text labels: itself, or the one without a text of its own in
         * the row whose first text this is.
         */
        private static CompoundButton toggle(View view) {
            if (view instanceof CompoundButton) {
                return (CompoundButton) view;
            }
            for (View v = view; v.getParent() instanceof ViewGroup && firstText((View) v.getParent()) == view; ) {
                ViewGroup row = (ViewGroup) v.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i) instanceof CompoundButton && ((CompoundButton) row.getChildAt(i)).getText().length() == 0) {
                        return (CompoundButton) row.getChildAt(i);
                    }
                }
                v = row;
            }
            return null;
        }

        /** The first text the view shows, a toggle's own left out. */
        private static TextView firstText(View view) {
            if (view.getVisibility() != View.VISIBLE || view instanceof CompoundButton) {
                return null;
            }
            if (view instanceof TextView) {
                return ((TextView) view).getText().length() > 0 ? (TextView) view : null;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    TextView found = firstText(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** The visible view showing the text, the one drawn last (a dialog's over the screen) first. */
        static View find(View view, String text) {
            return find(view, text, true);
        }

        /** The visible view showing the text: the one drawn last, or with last false the first in the screen's order. */
        private static View find(View view, String text, boolean last) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(last ? group.getChildCount() - 1 - i : i), text, last);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** The text field a step types into: the focused one, or else the last on the screen (waited for). */
        private static EditText typedInto(Activity activity, View root) throws InterruptedException {
            View focused = root.findFocus();
            return focused instanceof EditText ? (EditText) focused : (EditText) await(activity, () -> lastField(root));
        }

        /** The last text field on the screen: a dialog's, which stands over the screen, comes last. */
        private static EditText lastField(View view) {
            if (view instanceof EditText && view.isShown()) {
                return (EditText) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    EditText found = lastField(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** A text inside a clickable view (a button's label) counts as the button: that view, or null. */
        private static View clickable(View view) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
                if (v != view && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 1) {
                    return null;
                }
            }
            return null;
        }

        /** How a text shows: "[field] ", "[on] "/"[off] " for a toggle or its label, "[button] ", "[disabled] " or nothing. */
        static String mark(TextView view) {
            CompoundButton toggle = toggle(view);
            View button = clickable(view);
            return view instanceof EditText ? "[field] " : toggle != null ? (toggle.isChecked() ? "[on] " : "[off] ")
                    : button == null ? "" : button.isEnabled() ? "[button] " : "[disabled] ";
        }

        private static void printTexts(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                CharSequence shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText() : text.getHint();
                if (shown != null && shown.length() > 0) {
                    System.out.println(mark(text) + shown);
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}
