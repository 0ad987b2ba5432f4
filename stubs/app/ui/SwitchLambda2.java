// Stand-in for the type of HttpRequestRetryConfig.shouldRetryOnException (HttpRetryShouldRetryContext.(HttpRequestBuilder,
// Throwable) -> Boolean) under the invented name the code uses (app.ui.SwitchLambda2): a Function3.
package app.ui;

public interface SwitchLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
