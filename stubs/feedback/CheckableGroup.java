// The program's error-message sink (util.CheckableGroup.report) under the invented name the code uses
// (feedback.CheckableGroup.show, app.ui.DeferredAction's input check); mask carries nothing.
package feedback;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void show(int mask, String message) {
        util.CheckableGroup.report(mask, message);
    }
}
