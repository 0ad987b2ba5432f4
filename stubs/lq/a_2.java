// Stand-in for Kotlin's platform-version holder, under the shrunk name the code uses (lq.a_2): a is the Android SDK level, or null off Android.
package lq;

public final class a_2 {
    public static final Integer a = sdkLevel();

    private a_2() {
    }

    private static Integer sdkLevel() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer ? (Integer) level : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
