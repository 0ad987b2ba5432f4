// Stand-in for a material3 callback holder under the shrunk name the code uses (app.ui2.i2_2), as
// unnamed.TaskDispatcher case 17 runs it: b() runs it.
package app.ui2;

public interface i2_2 {
    Object b();
}
