// Stand-in for kotlin.reflect.KType, under the shrunk name the code uses (zq.x_2); E() = classifier.
package zq;

public interface x_2 extends kotlin.reflect.KType {
    e_2 E();
}
