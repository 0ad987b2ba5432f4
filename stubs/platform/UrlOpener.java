// Stand-in for androidx.compose.ui.platform.UriHandler under the invented name the code uses (platform.UrlOpener): a
// real UriHandler whose open(url) is openUri. b3.x0_2 (the handler under its shrunk name) is one.
package platform;

public interface UrlOpener extends androidx.compose.ui.platform.UriHandler {
    default void open(String url) {
        openUri(url);
    }
}
