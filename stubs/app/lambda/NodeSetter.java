// Stand-in for the type of the ComposeUiNode setters, under the name the code uses (app.lambda.NodeSetter).
package app.lambda;

public interface NodeSetter extends ComposeUpdater {
}
