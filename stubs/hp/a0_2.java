// Stand-in for ktor's network connection (a socket connection's coroutine scope) under the shrunk name the code uses
// (hp.a0_2): the scope that g1.h0_2 case 5 starts the TLS closer in.
package hp;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
