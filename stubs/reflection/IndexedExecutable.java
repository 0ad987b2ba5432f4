// Stand-in for kotlin.reflect.jvm.internal.calls (a method or constructor with a parameter index), under the name the code uses (reflection.IndexedExecutable).
package reflection;

import java.lang.reflect.Executable;

public final class IndexedExecutable {
    public final Executable executable;
    public final int index;
    public final int flags;

    public IndexedExecutable(Executable executable, int index, int flags) {
        this.executable = executable;
        this.index = index;
        this.flags = flags;
    }
}
