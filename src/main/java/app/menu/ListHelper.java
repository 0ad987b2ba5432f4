/*
 * Unrelated static helpers: classifiers that map integer codes to results or names, string and
 * builder concatenations, a one-entry unmodifiable map, a composer node update pair, a keyed
 * equality flag and an error log call. None of them keeps state, so each result depends only on
 * its arguments and on the objects it writes to.
 */
package app.menu;

import app.core.util.AppHelpers;

import artist.ArtistRef;

import flow.MutableListFlow;

import strings.Messages;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.wrap.ComposerCore;
import app.wrap.ComposeNodeUtils;

import density.DensityProvider;

import app.array.ExecutionScope;

import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;

import jvm.Equality;

import logging.Logger2;

import reflect.TypeRef;

public abstract class ListHelper {
    public static boolean isTerminalType(int type) {
        // Codes 1 and 2 give false, 3 and 4 give true, and any other code throws a
        // NullPointerException through throw null.
        if (type != 1 && type != 2) {
            if (type != 3) {
                if (type == 4) return true;
                throw null;
            }
            return true;
        }
        return false;
    }

    public static String glidePrimaryImage(String prefix, String viewModel, String defaultYear) {
        String output = new StringBuilder(prefix).append(viewModel).append(defaultYear).toString();
        return output;
    }

    /**
     * Mutates sb. The boolean is written as true or false, then the char is added, and the whole
     * builder content so far is returned.
     */
    public static String appendAndGet(StringBuilder sb, boolean bl, char slash) {
        sb.append(bl);
        sb.append(slash);
        return sb.toString();
    }

    public static StringBuilder appendIntOutput(long visualizationType, String prefix, String suffix) {
        return new StringBuilder(prefix).append(visualizationType).append(suffix);
    }

    public static List queryEntityWithOffset(int default0, int default1, String offset) {
        // Arguments are reordered for ArtistRef as default0, then offset, then default1, and the
        // result is a one-element list.
        return AppHelpers.singletonListOf(new ArtistRef(default0, offset, default1));
    }

    public static Map flagAsMap(List flag) {
        Map.Entry[] entries = {new AbstractMap.SimpleEntry<>("Range", flag)};
        HashMap hashMap = new HashMap(1);
        Map.Entry entry = entries[0];
        Object key = entry.getKey();
        // A null list fails requireNonNull with a NullPointerException. The returned map is
        // unmodifiable and holds only the Range entry.
        Objects.requireNonNull(key);
        Object value = entry.getValue();
        Objects.requireNonNull(value);
        boolean duplicate = hashMap.put(key, value) != null;
        if(duplicate) {
            throw new IllegalArgumentException(Messages.format(key, "duplicate key: "));
        } else {
            return Collections.unmodifiableMap(hashMap);
        }
    }

    public static ExecutionScope glideTriggerLifecycle(String app, ExecutionScope output, String startP, TypeRef allow) {
        // Joins app, output's string form, startP and allow's string form, then parses the result
        // through DensityProvider.fromText.
        String s = new StringBuilder(app).append(output).append(startP).append(allow).toString();
        return DensityProvider.fromText(s);
    }

    public static void applyLayout(int output, ComposerCore first, ComposeUpdater inOut, ComposerCore look, ComposerInitializer layout) {
        // Sets the key hash first and then the deferred work, the same order ContextMenuLayout
        // uses when setting up a node.
        ComposeNodeUtils.updateKey(first, output, inOut);
        ComposeNodeUtils.applyDeferred(look, layout);
    }

    public static void triggerSearchWithFilter(String visible, String included, MutableListFlow output, Object trigger) {
        // Records under trigger whether visible and included are equal.
        Boolean includedW = Equality.areEqual(visible, included);
        output.put(trigger, includedW);
    }

    public static void logError(String tag, String error, String category, Throwable msg) {
        // Only tag and error form the message; category goes to the logger as its first argument.
        String result = new StringBuilder(tag).append(error).toString();
        Logger2.error(category, result, msg);
    }

    public static String tokenTypeName(int type) {
        switch (type) {
            case 1: return "Doctype";
            case 2: return "StartTag";
            case 3: return "EndTag";
            case 4: return "Comment";
            case 5: return "Character";
            case 6: return "XmlDecl";
            case 7: return "EOF";
            // Codes outside 1 to 7 yield the four-letter text null, not a null reference.
            default: return "null";
        }
    }

    public static String priorityName(int type) {
        switch (type) {
            case 1: return "HIGH";
            case 2: return "MEDIUM";
            case 3: return "LOW";
            case 4: return "UNKNOWN";
            // Codes outside 1 to 4 also yield the text null.
            default: return "null";
        }
    }
}
