// Stand-in for androidx.work.impl.Schedulers under the shrunk name the code uses (tb.j_2): b = schedule(configuration,
// database, schedulers), the library's.
package tb;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(sb.b_2 configuration, WorkDatabase database, List schedulers) {
        List<androidx.work.impl.Scheduler> real = new ArrayList<>();
        for (Object scheduler : schedulers) {
            real.add(((g_2) scheduler).real);
        }
        androidx.work.impl.Schedulers.schedule(configuration.real, database.real, real);
    }
}
