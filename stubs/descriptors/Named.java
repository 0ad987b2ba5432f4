// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.Named (a declaration's name), under the name the code uses (descriptors.Named).
package descriptors;

public interface Named {
    names.SimpleName getName();
}
