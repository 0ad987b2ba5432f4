// Stand-in for kotlin.jvm.functions.Function2, the type of the ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) that Updater.set runs on the node, under the name the code uses (app.lambda.ComposeUpdater).
package app.lambda;

public interface ComposeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
