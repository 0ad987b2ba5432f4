// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.provider.ResourceProvider),
// for implementors whose one body is create(); same as app.resources.ResourceProvider.
package app.provider;

public interface ResourceProvider extends app.resources.ResourceProvider {
}
