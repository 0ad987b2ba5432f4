// Stand-in for kotlin.jvm.functions.Function1, the type of a block that Updater.init / reconcile runs on the node, under the name the code uses (app.lambda.ComposerInitializer).
package app.lambda;

public interface ComposerInitializer extends kotlin.jvm.functions.Function1<Object, Object>, app.node.NodeAction, node.NodeUpdater {
}
