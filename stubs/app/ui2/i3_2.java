// Stand-in for a material3 content holder under the shrunk name the code uses (app.ui2.i3_2): what an app.ui2.n1_2
// draws.
package app.ui2;

public interface i3_2 {
}
