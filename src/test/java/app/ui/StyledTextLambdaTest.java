/*
 * Composes StyledTextLambda for a highlighted item in a Robolectric activity and reads back the
 * text layout that Compose produced. The label comes from the string resource index and is wrapped
 * in an anonymous MediaItemBase. After idling, the test finds the first semantics node that can
 * report its text layout. The layout's input gives both the laid-out string and the font weight of
 * its style.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A list item's label, composed for real: its text is the item's string resource, and a highlighted item's
 * label is drawn in the bold weight the code picks, on the theme's style.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledTextLambdaTest {
    @Test
    public void highlightedLabelShowsItsResourceTextInBold() {
        // Registers the provider that gives the resources library its Android context, which the
        // string lookup needs in this test.
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        // Index 3 is expected to resolve to the string asserted as "About" below.
        qw.StringResource label = (qw.StringResource) new app.resources.StringResourceIndex(3).b();
        MediaItemBase item = new MediaItemBase(0, null, label, null) {
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, app.wrap.ComposableAdapter.toReal(new StyledTextLambda(item, true, 0)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the ComposeView, and its first child is the Compose
        // root. The casts depend on this nesting.
        RootForTest root = (RootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // The unmerged tree is searched so that the text node is found on its own rather than
        // folded into a parent.
        TextLayoutResult layout = textLayout(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertNotNull(layout);
        assertEquals("About", layout.getLayoutInput().getText().getText());
        assertEquals(FontWeight.Companion.getBold(), layout.getLayoutInput().getStyle().getFontWeight());
    }

    @SuppressWarnings("unchecked")
    private static TextLayoutResult textLayout(SemanticsNode node) {
        // Nodes that lay out text expose this action, and invoking it fills the given list with
        // their layout results.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) {
            AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>> action =
                    (AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
            List<TextLayoutResult> results = new ArrayList<>();
            action.getAction().invoke(results);
            // An empty result counts as not found, and the search does not go on into this node's
            // children.
            return results.isEmpty() ? null : results.get(0);
        }
        // Depth-first in child order: the first matching descendant wins.
        for (SemanticsNode child : node.getChildren()) {
            TextLayoutResult found = textLayout(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
