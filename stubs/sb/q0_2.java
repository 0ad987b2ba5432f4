// Stand-in for androidx.work.WorkRequest under the shrunk name the code uses (sb.q0_2): holds the library's; b = its
// work spec (ac.n_2), c = its tags.
package sb;

import java.util.Set;

public final class q0_2 {
    public final androidx.work.WorkRequest real;
    public final ac.n_2 b;
    public final Set c;

    public q0_2(androidx.work.WorkRequest real) {
        this.real = real;
        this.b = ac.n_2.of(real.getWorkSpec());
        this.c = real.getTags();
    }
}
