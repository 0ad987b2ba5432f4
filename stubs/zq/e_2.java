// Stand-in for kotlin.reflect.KClassifier, under the shrunk name the code uses (zq.e_2); it is the real one.
package zq;

public interface e_2 extends kotlin.reflect.KClassifier {
}
