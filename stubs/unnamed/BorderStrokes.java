// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (unnamed.BorderStrokes);
// initNode is Compose's Updater.set(compositeKeyHash) then the node's init (unnamed.ComposeHelpers.setKeyHashAndInit); updateHash, applyKeyHashAndInit, setNodeInt, createAndUpdate and ComposeNode are initNode; endNode ends three groups.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** Appends the last value and the closing text, then gives the whole string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** text + suffix, as the code writes a key from a value and a suffix. */
    public static String strokeFor(Object text, String suffix) {
        return text + suffix;
    }

    /** prefix + text. */
    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** text + suffix. */
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** first + middle + last: a string template of three parts (a queue's title: "primary label"). */
    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    /** first + middle + last: a string template of three parts. */
    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Appends the value and the closing text, then gives the whole string. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder that starts with the given text. */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** A builder that starts with the given text (new StringBuilder(start)). */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** A builder holding start + value + label + number + nextLabel, as a data class's toString begins. */
    public static StringBuilder newBuilder(String start, String value, int number, String label, String nextLabel) {
        return new StringBuilder(start).append(value).append(label).append(number).append(nextLabel);
    }

    /** Appends the last number and the closing text, then gives the whole string. */
    public static String appendEnd(int value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** newBuilder under the second name that data classes' toString call. */
    public static StringBuilder startBuilder(String start, String value, int number, String label, String nextLabel) {
        return newBuilder(start, value, number, label, nextLabel);
    }

    /** appendAndBuild under the second name that data classes' toString call. */
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** A builder that starts with the indent given (" > " or three spaces in the edit-command log). */
    public static StringBuilder newIndentedBuilder(String indent) {
        return new StringBuilder(indent);
    }

    /** A builder holding prefix + message + codeLabel + code + nameLabel ("...: msg, code: 1002, code name: "). */
    public static StringBuilder buildMessage(String prefix, String message, int code, String codeLabel, String nameLabel) {
        return new StringBuilder(prefix).append(message).append(codeLabel).append(code).append(nameLabel);
    }

    /**
     * The layout node's compound key hash (an outlined step of the Compose compiler's node emission): sets it with the
     * setter when it changed, then runs the apply block on the node (k1.r_2.w, k1.r_2.D).
     */
    public static void applyKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 set, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        k1.r_2.w(composer, hash, set);
        k1.r_2.D(composer2, apply);
    }

    /** The same step under a fourth name the code calls it by (app.ui.QualityOptionsContent). */
    public static void updateKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 set, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        applyKeyHash(hash, composer, set, composer2, apply);
    }

    /** The same step under the name app.ui.ListProcessor calls it by. */
    public static void composeNode(int hash, Object composer, kotlin.jvm.functions.Function2 set, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        applyKeyHash(hash, composer, set, composer2, apply);
    }

    /** The same step under a third name the code calls it by. */
    public static void updateCompositeHash(int hash, Object composer, kotlin.jvm.functions.Function2 set, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        applyKeyHash(hash, composer, set, composer2, apply);
    }

    /** The same step under the other name the code calls it by. */
    public static void setKeyHashAndApply(int hash, Object composer, kotlin.jvm.functions.Function2 set, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        applyKeyHash(hash, composer, set, composer2, apply);
    }

    /** Closes the path's current figure and starts a line from (x, y) to (x2, y2) (a new figure of an icon's path data). */
    public static void move(vector.PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** basicMarquee with the library's defaults: the text scrolls when it does not fit its width. */
    public static a2.t_2.Wrapped draw(androidx.compose.ui.Modifier modifier, float first, int second, int mask) {
        return app.marquee.Marquee.basicMarquee(modifier);
    }

    /** A path builder that starts with moveTo(x, y) (the start of an icon's path data). */
    public static n2.g_2 startPath(float x, float y) {
        n2.g_2 path = new n2.g_2(0);
        path.k(x, y);
        return path;
    }

    /** An icon path's outlined step: close the subpath, then moveTo(x1, y1) and lineTo(x2, y2) (as in "Z M x1,y1 L x2,y2"). */
    public static void quadTo(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Three group ends in a row (an outlined step of the Compose compiler): end(first), end(second), end(third). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        k1.j0_2 impl = (k1.j0_2) composer;
        impl.p(first);
        impl.p(second);
        impl.p(third);
    }

    /** endGroups, under the other name the code calls it by. */
    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** The same as initNode, under the name app.ui.SearchResultItemContent calls. */
    public static void setNodeInt(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** Ends three groups in order, each flag saying whether it is a node (unnamed.ComposeHelpers.endNodes). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }

    /** The same as initNode, under a third name the code calls (app.ui.AnimatedVisibilityContent2). */
    public static void applyKeyHashAndInit(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** The same as initNode, under a fourth name the code calls (app.ui.FilterSheetContent). */
    public static void createAndUpdate(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** The same as initNode, under its shrunk name (app.ui3.ComposeLambdaAdapter kind 12). */
    public static void v(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** The same as initNode, under the other name the code calls. */
    public static void updateHash(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** The same as initNode, under the name app.ui.detail.ContentSlotLambda calls. */
    public static void setKeyHashAndInitialize(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** The same as initNode, under the name app.ui.player.SearchBarAnimatedContent calls. */
    public static void updateNode(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    public static void ComposeNode(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    public static void initNode(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** A vector path builder that starts at (x, y): PathBuilder().moveTo(x, y), as the code's icon builders call it. */
    public static vector.PathBuilder pathBuilderAt(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }

    /** Closes the current outline and starts the next one: close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static vector.PathBuilder closeAndLineFrom(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.close().moveTo(x1, y1).lineTo(x2, y2);
    }

    /** LocalContentColor provides color (the tint local's provides). */
    public static k1.q1_2 stroke(long color, app.wrap.ContentTint tint) {
        return tint.local.provides(new app.content.ContentColor(color));
    }

    /**
     * The about header's title modifier (app.ui.player.PlayerComposables, (Modifier, 1.0, 2, 60)): fills the width by
     * the fraction; the two ints are the flags of the arguments left at their defaults.
     */
    public static a2.t_2.Wrapped borderStroke(androidx.compose.ui.Modifier modifier, float fraction, int flags, int mask) {
        return app.layout.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** The same as initNode, under the name app.ui2.SectionContent calls. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** The same as endNode, under the name app.ui2.SectionContent calls. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endNode(composer, first, second, third);
    }

    /** A string template's concatenation of two strings (prependIndent's indent + line). */
    public static String merge(String first, String second) {
        return first + second;
    }

    /** Kotlin's NoSuchElementException(message), for the caller to throw. */
    public static RuntimeException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
