package app.flow4;

/**
 * The base of the script runtime that BaseRuntimeEngine joins with the coroutine-scope contract.
 * The first commit calls none of its members yet, so it holds none.
 */
public abstract class EngineBase {
}
