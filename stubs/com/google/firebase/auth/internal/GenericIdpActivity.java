// Stand-in for the sign-in service (not rebuilt): its identity-provider sign-in activity, a plain activity.
package com.google.firebase.auth.internal;

public class GenericIdpActivity extends android.app.Activity {
}
