// Stand-in for a material3 composable holder under the shrunk name the code uses (e1.f2_2): a(flag, modifier, composer,
// changed) draws it (app.ui.BooleanAction kind 1 restarts it); nothing of the code makes one.
package e1;

public interface f2_2 {
    void a(boolean flag, Object modifier, Object composer, int changed);
}
