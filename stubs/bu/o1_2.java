// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under the shrunk name the code uses (bu.o1_2):
// b.get(job) = the job's handle to its parent (a bu.o_2), null when it has none. The same shrunk name stands for a Job
// itself where the code holds one (new o1_2(job)): m(cause) = cancel(cause), g() = isActive. a_3.get(job) reads the
// job's state as the state field updater does: while it runs, a handler list (bu.r1_2) holding a node (bu.p_2) for each
// of its real children; once complete, no list.
package bu;

public final class o1_2 {
    private final kotlinx.coroutines.Job job;

    private o1_2() {
        this.job = null;
    }

    public o1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void m(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive */
    public boolean g() {
        return job.isActive();
    }

    public static final Getter b = new Getter();

    public static final StateGetter a_3 = new StateGetter();

    public static final class StateGetter {
        public Object get(Object job) {
            kotlinx.coroutines.Job real = ((o1_2) job).job;
            if (real.isCompleted()) {
                return kotlin.Unit.INSTANCE;
            }
            r1_2 list = new r1_2();
            for (kotlinx.coroutines.Job child : kotlin.sequences.SequencesKt.asIterable(real.getChildren())) {
                list.addLast(new p_2(child));
            }
            return list;
        }
    }

    public static final class Getter {
        public Object get(Object job) {
            kotlinx.coroutines.Job real = (kotlinx.coroutines.Job) job;
            return real.getParent() == null ? null : new o_2(real);
        }
    }
}
