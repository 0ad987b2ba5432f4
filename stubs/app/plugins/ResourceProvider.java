// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (app.plugins.ResourceProvider).
package app.plugins;

public interface ResourceProvider extends functions.ResourceProvider {
}
