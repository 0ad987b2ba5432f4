// Stand-in for androidx.core's AccessibilityViewCommand under the invented name the code uses
// (accessibility.ViewCommand): perform runs the action on the view and tells whether it was handled.
package accessibility;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
