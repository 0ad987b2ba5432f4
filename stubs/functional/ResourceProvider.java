// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (functional.ResourceProvider): the
// same as functions.ResourceProvider, whichever body name an implementor defines runs under every name.
package functional;

public interface ResourceProvider extends functions.ResourceProvider {
}
