// Stand-in for androidx.work.impl.WorkContinuationImpl under the shrunk name the code uses (tb.n_2): the library's
// continuation of the named unique work with its policy and requests (sb.q0_2).
package tb;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final androidx.work.impl.WorkContinuationImpl real;

    public n_2(t_2 manager, String name, sb.o_2 policy, List requests, int unused) {
        List<androidx.work.WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((sb.q0_2) request).real);
        }
        this.real = new androidx.work.impl.WorkContinuationImpl(manager.real, name, policy.real, real);
    }
}
