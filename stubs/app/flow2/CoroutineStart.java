// Stand-in for kotlinx.coroutines.CoroutineStart, under the invented name the code uses (app.flow2.CoroutineStart); launch maps it to the real one by name.
package app.flow2;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
