// Stand-in for kotlin.coroutines.ContinuationInterceptor (the element), under the invented name the code uses (context.InterceptorElement).
package context;

public interface InterceptorElement extends FlowCollector {
}
