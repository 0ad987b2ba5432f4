// Stand-in for EasyPermissions' ActivityPermissionHelper (the library is not served) under the shrunk name the code uses
// (sz.a_2): on the platform's own calls (ActivityCompat); the rationale is an AlertDialog whose positive button asks.
package sz;

import android.app.Activity;
import android.app.AlertDialog;
import androidx.core.app.ActivityCompat;

public final class a_2 extends k1.g2_2 {
    private final int requestCode;

    public a_2(Activity activity, int requestCode) {
        super(activity);
        this.requestCode = requestCode;
    }

    private Activity activity() {
        return (Activity) a;
    }

    @Override
    public android.content.Context e() {
        return activity();
    }

    @Override
    public boolean g(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity(), permission);
    }

    @Override
    public void h(String rationale, String positiveButton, String negativeButton, int theme, String[] permissions) {
        new AlertDialog.Builder(activity())
                .setMessage(rationale)
                .setPositiveButton(positiveButton, (dialog, which) -> c(requestCode, permissions))
                .setNegativeButton(negativeButton, null)
                .show();
    }

    @Override
    public void c(int requestCode, String[] permissions) {
        ActivityCompat.requestPermissions(activity(), permissions, requestCode);
    }
}
