// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the shrunk name the code uses (a3.o0_2):
// a() draws the content.
package a3;

public interface o0_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void a() {
        drawContent();
    }
}
