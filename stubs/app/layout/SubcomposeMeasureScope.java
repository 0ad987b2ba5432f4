// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name the code uses
// (app.layout.SubcomposeMeasureScope): subcompose(slotId, content) composes a slot and gives its measurables.
package app.layout;

public interface SubcomposeMeasureScope {
    java.util.List<Object> subcompose(Object slotId, Object content);
}
