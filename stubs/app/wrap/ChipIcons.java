// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope's scope), under the invented
// name the code uses (app.wrap.ChipIcons): dispose = cancelIfCreated.
package app.wrap;

public interface ChipIcons extends app.flow2.TaskScope {
    void dispose();
}
