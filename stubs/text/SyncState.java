// Stand-in for kotlin.text StringsKt.toIntOrNull, under the invented name the code uses (text.SyncState).
package text;

public final class SyncState {
    private SyncState() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
