// Stand-in for androidx.compose.ui.node.Owner as a node checks that it is attached, under the invented name the code uses
// (app.wrap.Owner).
package app.wrap;

public interface Owner {
}
