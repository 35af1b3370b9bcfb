// Stand-in for Play services' SignInHubActivity: the activity that runs a Google sign-in and finishes
// with its result (J the result code, K the result data).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int J;
    public Intent K;
}
