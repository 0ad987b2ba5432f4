// Stand-in for androidx.work.ExistingWorkPolicy under the shrunk name the code uses (sb.o_2): the library's policies.
package sb;

import androidx.work.ExistingWorkPolicy;

public enum o_2 {
    REPLACE(ExistingWorkPolicy.REPLACE), KEEP(ExistingWorkPolicy.KEEP), APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    public final ExistingWorkPolicy real;

    o_2(ExistingWorkPolicy real) {
        this.real = real;
    }
}
