// Stand-in for a consumer (java.util.function.Consumer) under the invented name the code uses (errors.ErrorSink): where a
// setup's target goes when it has no callback of its own (app.scroll.ScrollEffect kind 8).
package errors;

public interface ErrorSink extends java.util.function.Consumer<Object> {
}
