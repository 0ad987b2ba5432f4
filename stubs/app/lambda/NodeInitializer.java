// Stand-in for the type of a block run on the node, under the name the code uses (app.lambda.NodeInitializer).
package app.lambda;

public interface NodeInitializer extends ComposerInitializer {
}
