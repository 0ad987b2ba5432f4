/*
 * Pairs a header with its items as a value type. equals compares only these two fields, and
 * hashCode starts from a fixed seed before folding them in.
 */
package app.browse.model;

import java.util.ArrayList;

import locale.LocaleSetFactory;

public final class MoodsMoment {
    public final String header;
    public final ArrayList items;

    public MoodsMoment(String header, ArrayList items) {
        this.header = header;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MoodsMoment) {
                MoodsMoment moodsMoment = (MoodsMoment) obj;
                if (this.header.equals(moodsMoment.header) && this.items.equals(moodsMoment.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fixed endpoint and empty params fold into the seed value
        return (this.items.hashCode() + LocaleSetFactory.combineHash(-1942060777, 31, this.header)) * 31;
    }

    public final String toString() {
        // The endpoint and the empty params printed here are literal text, not fields. Every
        // instance prints the same endpoint, and editing that text never changes equals or
        // hashCode.
        return "MoodsMomentObject(endpoint=FEmusic_moods_and_genres_category, header=" + this.header + ", items=" + this.items + ", params=)";
    }
}
