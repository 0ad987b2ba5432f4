// Stand-in for androidx.activity.result.ActivityResult under the invented name the code uses (h.ActivityResult): the
// result code and the returned intent of the real result.
package h;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
