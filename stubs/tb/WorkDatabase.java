// Stand-in for androidx.work.impl.WorkDatabase with the shrunk member names the code calls (the code's import of the
// library's class names them, but the library's own names differ): holds the library's database; w() = workSpecDao()
// (as an ac.s_2), o(block) = runInTransaction(block).
package tb;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public ac.s_2 w() {
        return new ac.s_2(real.workSpecDao());
    }

    public void o(kotlin.jvm.functions.Function0 block) {
        real.runInTransaction(() -> {
            block.invoke();
        });
    }
}
