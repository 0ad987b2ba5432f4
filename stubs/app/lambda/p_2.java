// Stand-in for androidx.compose.ui.node.DrawModifierNode under the shrunk name the code uses (app.lambda.p_2): the
// library's draw hands the scope to L0 as an app.lambda.o0_2.
package app.lambda;

public interface p_2 extends androidx.compose.ui.node.DrawModifierNode {
    void L0(o0_2 scope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        L0(new o0_2(scope));
    }
}
