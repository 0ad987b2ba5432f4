// Stand-in for androidx.core's ContextCompat.startActivity under the invented name the code uses.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class IoHolder {
    private IoHolder() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
