// Stand-in for kotlinx.coroutines.CoroutineStart under the invented name the code uses (app.modes.StartMode): the
// library's start modes, START the default one.
package app.modes;

public enum StartMode {
    START, LAZY, ATOMIC, UNDISPATCHED
}
