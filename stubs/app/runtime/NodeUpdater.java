// Stand-in for the type of the ComposeUiNode setters, under the name the code uses (app.runtime.NodeUpdater).
package app.runtime;

public interface NodeUpdater extends app.lambda.ComposeUpdater {
}
