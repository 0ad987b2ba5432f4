// Stand-in for androidx.core.content.ContextCompat under the shrunk name the code uses (u4.a_2): getSystemService and
// checkSelfPermission hand on to the real one.
package u4;

public final class a_2 {
    private a_2() {
    }

    public static <T> T getSystemService(android.content.Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
