package com.belnotor.simpmusic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The start command (README): starts the program under Robolectric as a launcher would and prints what its first
 * screen shows, one view or semantics node a line. The system property steps (separated by ";") runs steps as a user
 * would: a step taps the node whose text or content description is the step (a field that takes text is given the
 * focus), "#N" taps the Nth control that shows no text (numbered so in the print), "type:TEXT" types TEXT into the
 * focused text field and "submit" presses the keyboard's action key on it; the screen (every window, the topmost
 * first) is printed after each step, once it has settled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SimpMusicApplication.class)
public class Start {
    /** How long a step waits for its node to appear, and the longest a screen is given to settle. */
    private static final long WAIT_MS = 30000;

    @Test
    public void start() throws Exception {
        // The music service is the local server, on the catalogue that music.catalogue names (else the tests' one).
        java.io.File catalogue = System.getProperty("music.catalogue") != null
                ? new java.io.File(System.getProperty("music.catalogue"))
                : new java.io.File(getClass().getResource("/musicservice/catalogue.json").toURI());
        localserver.MusicServer server = new localserver.MusicServer(catalogue);
        System.setProperty("music.server.music.youtube.com", server.url());
        // Android creates the providers that the manifest declares at the start; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        // The device is online: Robolectric's network has no validated internet, which the download manager waits for.
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        } else {
            settle();
        }
        System.out.println("== " + activity.getApplication().getClass().getName() + " started; first screen:");
        print();
        for (String step : steps.split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            run(step.trim());
            settle();
            System.out.println("== after step \"" + step.trim() + "\":");
            print();
        }
        server.close();
    }

    /** One step: type into or submit the focused field, or tap the node that shows the step's text or description. */
    private static void run(String step) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        boolean typing = step.startsWith("type:") || step.equals("submit");
        while (true) {
            List<SemanticsNode> nodes = new ArrayList<>();
            for (View window : windows()) {
                collect(window, nodes);
            }
            if (typing) {
                for (SemanticsNode node : nodes) {
                    SemanticsConfiguration config = node.getConfig();
                    if (Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))
                            && config.contains(SemanticsActions.INSTANCE.getSetText())) {
                        if (step.equals("submit")) {
                            invoke(config.get(SemanticsActions.INSTANCE.getOnImeAction()), null);
                        } else {
                            invoke(config.get(SemanticsActions.INSTANCE.getSetText()), new AnnotatedString(step.substring(5), java.util.Collections.emptyList()));
                        }
                        return;
                    }
                }
            } else {
                List<SemanticsNode> bare = step.startsWith("#") ? bare(nodes) : null;
                for (SemanticsNode node : nodes) {
                    if (bare != null ? bare.indexOf(node) + 1 == Integer.parseInt(step.substring(1)) : shows(node, step)) {
                        // The tap goes to the node, or to the nearest node above it that takes a click; a field that
                        // takes text is given the focus, as a tap on a device gives it.
                        for (SemanticsNode target = node; target != null; target = target.getParent()) {
                            SemanticsConfiguration config = target.getConfig();
                            if (config.contains(SemanticsActions.INSTANCE.getSetText()) && config.contains(SemanticsActions.INSTANCE.getRequestFocus())) {
                                invoke(config.get(SemanticsActions.INSTANCE.getRequestFocus()), null);
                                return;
                            }
                            if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                                invoke(config.get(SemanticsActions.INSTANCE.getOnClick()), null);
                                return;
                            }
                        }
                    }
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("step \"" + step + "\": nothing on the screen to " + (typing ? "type into" : "tap"));
            }
            advance(100);
            Thread.sleep(50);
        }
    }

    @SuppressWarnings("unchecked")
    private static void invoke(AccessibilityAction<?> action, Object argument) {
        Object function = action.getAction();
        if (function instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) function).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
        }
    }

    /** The controls that show no text or content description, in tree order (the "#N" steps count them). */
    private static List<SemanticsNode> bare(List<SemanticsNode> nodes) {
        List<SemanticsNode> bare = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !describes(node)) {
                bare.add(node);
            }
        }
        return bare;
    }

    /** Whether the node or one below it shows a text or content description. */
    private static boolean describes(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) || node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (describes(child)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the node's text or content description is the step's. */
    private static boolean shows(SemanticsNode node, String step) {
        SemanticsConfiguration config = node.getConfig();
        for (Object value : new Object[] {
                config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null),
                config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)}) {
            if (value instanceof List) {
                for (Object line : (List<?>) value) {
                    if (step.equals(line.toString())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs the main looper's tasks for the next ms of the clock, as idleFor does, but for at most a second of real
     * time: an endless animation (ShortsScreenKt.PulsingIcon) keeps posting frames that are already due, which keeps
     * idleFor busy for ever; like a Compose test's mainClock, the clock then moves on without waiting for it.
     */
    private static void advance(long ms) {
        org.robolectric.shadows.ShadowPausedLooper looper = (org.robolectric.shadows.ShadowPausedLooper) Shadows.shadowOf(android.os.Looper.getMainLooper());
        long target = android.os.SystemClock.uptimeMillis() + ms;
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            long next = looper.getNextScheduledTaskTime().toMillis();
            if (next > target || next == 0 && looper.isIdle()) {
                break;
            }
            looper.runOneTask();
        }
        if (android.os.SystemClock.uptimeMillis() < target) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(target - android.os.SystemClock.uptimeMillis()));
        }
    }

    /** Lets the screen run until what it shows stays the same for a second (or the wait runs out). */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        String last = null;
        int same = 0;
        while (same < 10 && System.currentTimeMillis() < end) {
            advance(100);
            Thread.sleep(50);
            java.io.ByteArrayOutputStream shown = new java.io.ByteArrayOutputStream();
            java.io.PrintStream out = System.out;
            System.setOut(new java.io.PrintStream(shown));
            print();
            System.setOut(out);
            String now = shown.toString();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /**
     * The windows that the program shows, the topmost first (a dialog, a sheet or a popup, then the activity beneath),
     * so that a step finds a node of the top window before one of a window it covers, as a tap on a device does.
     */
    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> windows = new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
            java.util.Collections.reverse(windows);
            return windows;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The semantics nodes of every Compose view under the view, in tree order. */
    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** The controls that show no text, numbered in the print as the "#N" steps count them. */
    private static int bareShown;

    /** Every window that the program shows, one view or semantics node a line. */
    private static void print() {
        bareShown = 0;
        for (View window : windows()) {
            print(window, "");
        }
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        CharSequence description = view.getContentDescription();
        System.out.println(indent + view.getClass().getSimpleName() + text
                + (description != null ? " [" + description + "]" : ""));
        if (view instanceof RootForTest) {
            // Robolectric draws no frame, so a layout that a frame's draw would run (Compose's invalidate() path) runs here.
            ((RootForTest) view).measureAndLayoutForTest();
            printSemantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** A Compose screen: the texts and content descriptions of its semantics tree, one node a line. */
    private static void printSemantics(SemanticsNode node, String indent) {
        SemanticsConfiguration config = node.getConfig();
        Object text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        Object description = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        Object field = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (field != null) {
            // A field that takes text: what it holds, and whether it has the focus that "type:" steps type into.
            boolean focused = Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
            System.out.println(indent + "field [" + field + "]" + (focused ? " (focused)" : ""));
        }
        if (text != null || description != null) {
            System.out.println(indent + (text != null ? "text " + text : "") + (description != null ? " [" + description + "]" : ""));
        } else if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && !describes(node)) {
            System.out.println(indent + "#" + ++bareShown);
        }
        for (SemanticsNode child : node.getChildren()) {
            printSemantics(child, indent);
        }
    }
}
