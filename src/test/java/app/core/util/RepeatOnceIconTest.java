package app.core.util;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;
import org.junit.Test;

public class RepeatOnceIconTest {
    /** The icon's path steps come out as the code gives them: "h" is a relative horizontal line. */
    @Test
    public void repeatOnceIconKeepsItsRelativeSteps() {
        n2.f_2 icon = AppHelpers.getRepeatOnceIcon();
        List<PathNode> nodes = ((VectorPath) icon.value.getRoot().get(0)).getPathData();

        assertEquals(new PathNode.MoveTo(20.0f, 128.0f), nodes.get(0));
        assertEquals(new PathNode.RelativeHorizontalTo(99.0f), nodes.get(2));
        assertEquals(new PathNode.RelativeLineTo(-3.52f, -3.51f), nodes.get(3));
        assertEquals(256.0f, icon.value.getViewportWidth(), 0.0f);
    }
}
