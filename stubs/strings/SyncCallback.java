// Stand-in for Kotlin's string-template StringBuilder helper (the compiler's concat of a template's leading
// pieces), under the invented name the code calls (strings.SyncCallback).
package strings;

public final class SyncCallback {
    private SyncCallback() {
    }

    /** A builder holding the five pieces in order; the caller appends the rest. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
