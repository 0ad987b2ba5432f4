// Stand-in for a zero-argument function (kotlin.jvm.functions.Function0) under the shrunk name the code uses (su.a_2),
// as coil's disk-cache directory provider is handed it: b() = invoke(), as rq.a_2.
package su;

public interface a_2 extends rq.a_2 {
}
