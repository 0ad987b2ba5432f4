// Stand-in for kotlin.jvm.functions.Function0 as a producer under the invented name the code uses.
package producers;

public interface Producer {
    Object produce();
}
