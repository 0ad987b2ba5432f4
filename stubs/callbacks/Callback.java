// Stand-in for a consumer (java.util.function.Consumer) under the invented name the code uses (callbacks.Callback): a
// setup outcome's own callback, handed the outcome (app.scroll.ScrollEffect kind 8).
package callbacks;

public interface Callback extends java.util.function.Consumer<Object> {
}
