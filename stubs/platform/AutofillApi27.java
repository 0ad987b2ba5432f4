// Stand-in for androidx.compose.ui's AutofillApi27Helper under the invented name the code uses
// (platform.AutofillApi27): hands a virtual view's visibility change on to the platform's AutofillManager.
package platform;

public final class AutofillApi27 {
    private AutofillApi27() {
    }

    public static void notifyViewVisibilityChanged(android.view.View view, android.view.autofill.AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
