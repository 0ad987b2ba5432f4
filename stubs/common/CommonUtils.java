// Stand-in for kotlin.TuplesKt.to (pairOf) and the stream extractor's Parser.matchGroup (matchGroupByPattern),
// under the invented name the code calls (common.CommonUtils); getStringResource is the resource library's stringResource
// (app.strings.CommonUtils.string); arrowIcon is the cache field of an icon the code builds once
// (Rounded.RemoveCircleOutline's), closeIcon that of Filled.Close (miniplayer.AlbumState case 20).
package common;

public final class CommonUtils {
    public static vector.DismissAction arrowIcon;
    public static vectors.DismissAction closeIcon;

    private CommonUtils() {
    }

    /** first to second. */
    public static tuples.Pair2 pairOf(Object first, Object second) {
        return new tuples.Pair2(first, second);
    }

    /** The given group of pattern's first match in input; no match is a ParsingException. */
    public static String matchGroupByPattern(int group, String pattern, String input) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(input);
        if (!matcher.find()) {
            throw new parsing.ParsingException("Failed to find pattern \"" + pattern + "\" in \"" + input + "\"");
        }
        return matcher.group(group);
    }

    public static String getStringResource(resources.StringResource resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}
