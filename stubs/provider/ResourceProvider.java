// Stand-in for kotlin.jvm.functions.Function0, under the invented name the code uses (provider.ResourceProvider; its body is create()).
package provider;

public interface ResourceProvider extends rq.ResourceProvider {
}
