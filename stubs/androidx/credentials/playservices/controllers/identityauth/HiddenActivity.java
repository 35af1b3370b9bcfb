package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

/** Stand-in for the credentials library's hidden activity that runs a sign-in's pending intent; it does nothing here. */
public class HiddenActivity extends Activity {
}
