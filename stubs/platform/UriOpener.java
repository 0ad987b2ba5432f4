// Stand-in for androidx.compose.ui.platform.UriHandler under another invented name the code uses (platform.UriOpener):
// a real UriHandler; b3.x0_2 (LocalUriHandler's value as the code reads it) is one.
package platform;

public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
}
