// Stand-in for a value the code keeps in a state under the shrunk name fj.a_2 (app.ui.ResetFlagAction kind 7): it holds
// an integer percentage, c, that the code reads as a fraction (c / 100). What else the class is, no caller shows.
package fj;

public class a_2 {
    public final int c;

    public a_2(int c) {
        this.c = c;
    }
}
