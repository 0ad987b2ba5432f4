// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the shrunk name the code uses (hu.p_2): a job of a scope
// builder (coroutineScope, withContext ...).
package hu;

public interface p_2 extends kotlinx.coroutines.Job {
}
