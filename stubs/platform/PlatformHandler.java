// Stand-in for androidx.compose.ui.platform.UriHandler under the invented name the code uses (platform.PlatformHandler):
// a real UriHandler; b3.x0_2 (LocalUriHandler's value as the code reads it) is one.
package platform;

public interface PlatformHandler extends androidx.compose.ui.platform.UriHandler {
}
