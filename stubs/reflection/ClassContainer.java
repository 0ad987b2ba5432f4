// Stand-in for kotlin.reflect.jvm.internal.KClassImpl (a class as a declaration container), under the name the code uses (reflection.ClassContainer).
package reflection;

public class ClassContainer {
    public final Class<?> jClass;

    public ClassContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
