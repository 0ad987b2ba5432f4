// Stand-in for the type of a block that Updater.reconcile runs on a layout node (kotlin.jvm.functions.Function1) under
// the invented name the code uses (app.node.NodeAction); every app.lambda.ComposerInitializer is one.
package app.node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
