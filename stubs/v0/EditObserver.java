// Stand-in for androidx.compose.ui.text.input's edit processor callback under the invented name the code uses
// (v0.EditObserver): told of each edit command.
package v0;

public interface EditObserver {
    void onEdit(q3.EditCommand command);
}
