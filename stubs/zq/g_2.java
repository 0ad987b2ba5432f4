// Stand-in for kotlin.reflect.KFunction under the shrunk name the code uses (zq.g_2): marks a function reference (as.p_2,
// a real FunctionReferenceImpl, hence a real KFunction).
package zq;

public interface g_2 {
}
