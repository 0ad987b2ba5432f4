/*
 * Points the music client at a local server that serves the test catalogue, starts MainActivity
 * under Robolectric and polls the screen until the intro's start button shows or twenty seconds
 * pass. Each poll advances the paused main looper, then walks every view under the decor view and
 * gathers the text lines of the Compose semantics nodes it finds. The assertions then check the
 * last list gathered.
 */
package com.belnotor.simpmusic;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The program's start shows its first screen, the intro: once the charts have loaded (or failed to), the logo gives
 * way to the first feature line and the start button, read from the screen's semantics tree.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheIntroWithItsFirstFeatureLineAndStartButton() throws Exception {
        // The intro's charts come from the local music server, which the setting points the client at.
        localserver.MusicServer server = new localserver.MusicServer(
                new java.io.File(getClass().getResource("/musicservice/catalogue.json").toURI()));
        // System properties are JVM-wide, so the URL is set before the activity is built and
        // cleared in the finally block, which keeps it out of later tests in the same JVM.
        System.setProperty("music.server.music.youtube.com", server.url());
        try {
            check();
        } finally {
            System.clearProperty("music.server.music.youtube.com");
            server.close();
        }
    }

    private void check() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = new ArrayList<>();
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Robolectric's paused looper runs nothing by itself; idleFor moves its clock 100 ms
            // and runs the tasks then due, which lets Compose recompose once the charts arrive.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts.clear();
            collect(activity.getWindow().getDecorView(), texts);
            if (texts.contains("Get started")) {
                break;
            }
            // Gives background threads real time to fetch from the local server before the next
            // poll.
            Thread.sleep(50);
        }
        assertTrue(texts.toString(), texts.contains("Movies, Shows, Live Events & Games"));
        assertTrue(texts.toString(), texts.contains("Get started"));
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Most nodes have no Text, so the lookup yields null for them. When present it is a list
        // of annotated strings, one per line, so a node whose Text is [Get started] adds "Get
        // started".
        Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text instanceof List) {
            for (Object line : (List<?>) text) {
                texts.add(line.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
