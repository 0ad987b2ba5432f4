// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.function.ResourceProvider): the
// same as functions.ResourceProvider, whichever body name an implementor defines runs under every name.
package app.function;

public interface ResourceProvider extends functions.ResourceProvider {
}
