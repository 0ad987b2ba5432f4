package com.belnotor.simpmusic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (README): starts the program under Robolectric as a launcher would and prints
 * what its first screen shows, one view a line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SimpMusicApplication.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The music service is the local server, on the catalogue that music.catalogue names (else the tests' one).
        java.io.File catalogue = System.getProperty("music.catalogue") != null
                ? new java.io.File(System.getProperty("music.catalogue"))
                : new java.io.File(getClass().getResource("/musicservice/catalogue.json").toURI());
        localserver.MusicServer server = new localserver.MusicServer(catalogue);
        System.setProperty("music.server.music.youtube.com", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getApplication().getClass().getName() + " started; first screen:");
        print(activity.getWindow().getDecorView(), "");
        server.close();
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        CharSequence description = view.getContentDescription();
        System.out.println(indent + view.getClass().getSimpleName() + text
                + (description != null ? " [" + description + "]" : ""));
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            printSemantics(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                    indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** A Compose screen: the texts and content descriptions of its semantics tree, one node a line. */
    private static void printSemantics(androidx.compose.ui.semantics.SemanticsNode node, String indent) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        Object text = config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
        Object description = config.getOrElseNullable(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (text != null || description != null) {
            System.out.println(indent + (text != null ? "text " + text : "") + (description != null ? " [" + description + "]" : ""));
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            printSemantics(child, indent);
        }
    }
}
