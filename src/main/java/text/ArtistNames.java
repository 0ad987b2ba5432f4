package text;

import java.util.ArrayList;
import java.util.List;

import refs.ArtistRef;

/** A track's artists as one line of text, as the browse tree's items show them. */
public final class ArtistNames {
    private ArtistNames() {
    }

    /** The artists' names in order; an artist without a name is skipped. */
    public static List<String> names(List<ArtistRef> artists) {
        ArrayList<String> names = new ArrayList<>(artists.size());
        for (ArtistRef artist : artists) {
            if (artist != null && artist.name != null) {
                names.add(artist.name);
            }
        }
        return names;
    }

    /** The names joined with ", ". */
    public static String join(List<String> names) {
        return String.join(", ", names);
    }
}
