// Stand-in for Play services' com.google.android.gms.common.api.GoogleApiActivity: the activity that
// starts a resolution for the app and hands its result back.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
