/*
 * Starts MainActivity against the local music server, taps through the intro and the bottom bar by
 * invoking semantics click actions, and presses back twice to check the back stack. The helpers
 * share one pattern: waitFor advances the main looper in 100 ms steps until a text appears, tap
 * waits for its text and then clicks the nearest clickable node at or above it, and nodes flattens
 * every Compose semantics tree under a view in pre-order. The server property is cleared and the
 * server closed in finally, even when an assertion fails.
 */
package com.belnotor.simpmusic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The root screen from the start: the intro's "Get started" opens home
 * (its feed's first section) inside the Scaffold with the four bottom items, a bottom item opens its destination, and
 * the intro is off the back stack (back from home leaves the program).
 */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    @Test
    public void theIntroEndsAtHomeAndABottomItemOpensItsDestination() throws Exception {
        localserver.MusicServer server = new localserver.MusicServer(
                new java.io.File(getClass().getResource("/musicservice/catalogue.json").toURI()));
        System.setProperty("music.server.music.youtube.com", server.url());
        try {
            // The compose-resources provider is created by hand before the activity starts, since
            // the screens read their resources through it and Robolectric does not create it on
            // its own.
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();

            tap(root, "Get started");
            List<String> home = waitFor(root, "Quick picks");
            for (String item : new String[] {"Home title", "Search title", "Library title", "Shorts"}) {
                assertTrue(home.toString(), home.contains(item));
            }

            tap(root, "Library title");
            List<String> library = waitFor(root, "Library");
            // The home feed's section is absent here, which shows that the library replaced home
            // rather than being drawn over it.
            assertFalse(library.toString(), library.contains("Quick picks"));

            // Back from the library goes home (its filter chips), and back from home leaves: the intro is not under it.
            activity.getOnBackPressedDispatcher().onBackPressed();
            waitFor(root, "All");
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Runs the work that the back press posts, so the activity's finishing state is set
            // before the check.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            System.clearProperty("music.server.music.youtube.com");
            server.close();
        }
    }

    /** Runs the screen until it shows the text; the texts it shows then. */
    private static List<String> waitFor(View root, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // A 30-second real-time deadline; every pass rebuilds the list from scratch, so it holds
        // only what the current screen shows.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts.clear();
            for (SemanticsNode node : nodes(root)) {
                Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (shown instanceof List) {
                    for (Object line : (List<?>) shown) {
                        texts.add(line.toString());
                    }
                }
            }
            if (texts.contains(text)) {
                return texts;
            }
            // The real-time sleep gives background loading threads a chance to finish between
            // looper advances.
            Thread.sleep(50);
        }
        // On timeout the message carries the last texts seen, e.g. "Library never shown: [Quick
        // picks, ...]".
        throw new AssertionError(text + " never shown: " + texts);
    }

    /** Taps the clickable node that shows the text, or the nearest clickable one above it. */
    @SuppressWarnings("unchecked")
    private static void tap(View root, String text) throws InterruptedException {
        waitFor(root, text);
        for (SemanticsNode node : nodes(root)) {
            Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (shown instanceof List && ((List<?>) shown).stream().anyMatch(line -> text.equals(line.toString()))) {
                // A text node is often not clickable itself, so the walk climbs parents until one
                // carries OnClick. Only the first such match is tapped; when no ancestor is
                // clickable, the outer loop moves on to later matching nodes.
                for (SemanticsNode target = node; target != null; target = target.getParent()) {
                    if (target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap shows " + text);
    }

    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes.addAll(nodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }
}
