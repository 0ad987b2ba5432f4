// Stand-in for the blocking lookup of a compose string resource under the shrunk name the code uses (app.util3.p0_2):
// r(resource) = its text in the current locale, the library's getString waited for (app.util3.QueueIconHolder).
package app.util3;

public final class p0_2 {
    private p0_2() {
    }

    public static String r(Object resource) {
        return QueueIconHolder.getString(resource);
    }
}
