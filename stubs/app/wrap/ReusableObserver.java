// Stand-in for compose runtime's ReusableRememberObserver (internal to the library) under the invented name the code uses
// (app.wrap.ReusableObserver): a remembered value kept when its group is deactivated for reuse.
package app.wrap;

public interface ReusableObserver extends androidx.compose.runtime.RememberObserver {
}
