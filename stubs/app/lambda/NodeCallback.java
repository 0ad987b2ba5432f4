// Stand-in for the type of a block run on the node, under the name the code uses (app.lambda.NodeCallback).
package app.lambda;

public interface NodeCallback extends ComposerInitializer {
}
