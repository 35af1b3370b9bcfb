/*
 * Drives MainActivity under Robolectric while signed out, in two cases: a deep link that lands on
 * the sign-in screen, whose button starts a browser login, and an auth callback whose state
 * differs from the login's, which is refused. Checks read the visible text by walking the decor
 * view with collect. Taps and steps go through Start.Launch.
 */
package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start: the manifest's application and MainActivity come up, and signed out they show the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void deepLinkWhileSignedOutShowsSignInWhoseButtonOpensTheBrowserLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("bradavio://groups"))).setup().get();
        // Idling the main looper runs the posted work, so the sign-in screen is laid out before
        // its text is read.
        ShadowLooper.idleMainLooper();

        List<TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // contentEquals compares against the view's CharSequence, which may be a styled Spannable
        // rather than a String.
        assertTrue(texts.stream().anyMatch(t -> "TeamUp".contentEquals(t.getText())));
        Start.Launch.tap(activity.getWindow().getDecorView(), "Sign in");
        ShadowLooper.idleMainLooper();

        // The tap must have started an activity; its URI is checked as a PKCE login, with the S256
        // challenge method and a state parameter.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(browser);
        Uri login = browser.getData();
        assertEquals("app.example", login.getHost());
        assertEquals("app-login", login.getLastPathSegment());
        assertEquals("S256", login.getQueryParameter("code_challenge_method"));
        assertNotNull(login.getQueryParameter("state"));
    }

    @Test
    public void signInLinkWithAnotherStateIsRefusedAsExpired() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        Start.Launch.tap(controller.get().getWindow().getDecorView(), "Sign in");
        // The tap issues a login with its own state; the callback below carries state=another
        // instead.
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity());
        Start.Launch.step(controller, "bradavio://auth/callback?code=any&state=another");

        List<TextView> texts = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), texts);
        // The expected message is read from resources, so the check follows that string's current
        // text.
        String expired = controller.get().getString(R.string.auth_error_link_expired);
        assertTrue(texts.stream().anyMatch(t -> expired.contentEquals(t.getText())));
        assertTrue(texts.stream().anyMatch(t -> "Sign in".contentEquals(t.getText())));
    }

    /**
     * Depth-first walk that adds each TextView, Buttons included, in tree order, then descends
     * into any ViewGroup.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
