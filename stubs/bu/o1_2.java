// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under the shrunk name the code uses (bu.o1_2):
// b.get(job) = the job's handle to its parent (a bu.o_2), null when it has none.
package bu;

public final class o1_2 {
    private o1_2() {
    }

    public static final Getter b = new Getter();

    public static final class Getter {
        public Object get(Object job) {
            kotlinx.coroutines.Job real = (kotlinx.coroutines.Job) job;
            return real.getParent() == null ? null : new o_2(real);
        }
    }
}
