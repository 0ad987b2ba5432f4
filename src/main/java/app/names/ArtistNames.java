package app.names;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed sheet's artist line (app.ui.FeedSheetContent): parse splits the stored names (separated by commas or
 * ampersands) into the names, format joins them with commas.
 */
public final class ArtistNames {
    private ArtistNames() {
    }

    public static List<String> parse(String names) {
        List<String> parsed = new ArrayList<>();
        if (names == null) {
            return parsed;
        }
        for (String name : names.split("[,&]")) {
            String trimmed = name.trim();
            if (!trimmed.isEmpty()) {
                parsed.add(trimmed);
            }
        }
        return parsed;
    }

    public static String format(List<String> names) {
        return String.join(", ", names);
    }
}
