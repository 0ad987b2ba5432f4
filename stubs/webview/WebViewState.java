// Stand-in for the Compose web view's loading state (com.kevinnzou.web.LoadingState: initializing, loading with a progress, finished), under the invented name the code uses (webview.WebViewState); the sign-in screen's state collector takes it.
package webview;

public abstract class WebViewState {
}
