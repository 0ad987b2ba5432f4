// Stand-in for kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal for a list (its initializer), under the name the code uses (deferred.DeferredList).
package deferred;

public class DeferredList {
    public providers.ResourceProvider initializer;
}
