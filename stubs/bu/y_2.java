// Stand-in for kotlinx.coroutines.Job's key under the shrunk name the code uses (bu.y_2): b = Job.Key.
package bu;

public final class y_2 {
    private y_2() {
    }

    public static final Object b = kotlinx.coroutines.Job.Key;
}
