// Stand-in for org.slf4j.helpers.Util's cached security manager, under the invented name the code uses
// (loghelpers.UtilHolder).
package loghelpers;

public final class UtilHolder {
    public static SecurityHelper securityManager;
    public static boolean initialized;

    private UtilHolder() {
    }
}
