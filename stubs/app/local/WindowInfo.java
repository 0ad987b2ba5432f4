// Stand-in for androidx.compose.ui.platform.WindowInfo under the invented name the code uses (app.local.WindowInfo):
// the window's information, as app.local.WindowInfoImpl gives it.
package app.local;

public abstract class WindowInfo {
}
