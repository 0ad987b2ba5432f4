// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.func.ResourceProvider);
// it is functions.ResourceProvider, so a body named provide, invoke, get or run serves every one of these names.
package app.func;

public interface ResourceProvider extends functions.ResourceProvider {
}
