// Stand-in for kotlinx.coroutines.CoroutineScope, under the shrunk name the code uses (app.flow2.a0_2).
package app.flow2;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
