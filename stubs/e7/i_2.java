// Stand-in for androidx.media3.common.util.ConditionVariable, under the shrunk name the code uses (e7.i_2); b() = blockUninterruptible.
package e7;

public class i_2 extends androidx.media3.common.util.ConditionVariable {
    public void b() {
        blockUninterruptible();
    }
}
