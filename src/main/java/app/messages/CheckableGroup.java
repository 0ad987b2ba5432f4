package app.messages;

/** The program's error-message sink under the name app/ui/PageCountRefresher calls (util.CheckableGroup.report). */
public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void report(int mask, String message) {
        util.CheckableGroup.report(mask, message);
    }
}
