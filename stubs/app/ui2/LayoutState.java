// Stand-in for a material3 bar's layout settings under the invented name the code uses (app.ui2.LayoutState), handed
// to the bar (app.ui2.GroupBuilder.build) as they are.
package app.ui2;

public interface LayoutState {
}
