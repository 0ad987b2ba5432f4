// Stand-in for androidx.work.impl.WorkManagerImpl under the shrunk name the code uses (tb.t_2): holds the library's;
// A = its configuration (sb.b_2), B = its database (tb.WorkDatabase), D = its schedulers (tb.g_2), E = its processor
// (tb.e_2).
package tb;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final androidx.work.impl.WorkManagerImpl real;
    public final sb.b_2 A;
    public final WorkDatabase B;
    public final List D;
    public final e_2 E;

    public t_2(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.A = new sb.b_2(real.getConfiguration());
        this.B = new WorkDatabase(real.getWorkDatabase());
        List schedulers = new ArrayList();
        for (androidx.work.impl.Scheduler scheduler : real.getSchedulers()) {
            schedulers.add(new g_2(scheduler));
        }
        this.D = schedulers;
        this.E = new e_2(real.getProcessor());
    }
}
