// Stand-in for EasyPermissions' PermissionHelper (the library is not served) under the shrunk name the code uses
// (k1.g2_2): a = its host (the activity), e() its context, g(permission) whether to show the rationale first, h(...) shows
// the rationale dialog and then asks, c(requestCode, permissions) asks directly.
package k1;

public abstract class g2_2 {
    public final Object a;

    protected g2_2(Object host) {
        this.a = host;
    }

    public abstract android.content.Context e();

    public abstract boolean g(String permission);

    public abstract void h(String rationale, String positiveButton, String negativeButton, int theme, String[] permissions);

    public abstract void c(int requestCode, String[] permissions);
}
