// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name the code uses (app.ui.FlowCollector):
// the real interface, so a collector of the code is handed to real flows as it is.
package app.ui;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
