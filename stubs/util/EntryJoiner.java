// Stand-in for Guava's Joiner.MapJoiner under the invented name the code uses (util.EntryJoiner): separator goes
// between entries; toText is how a key or value is written (null as "null").
package util;

public final class EntryJoiner {
    public final String separator;

    public EntryJoiner(String separator) {
        this.separator = separator;
    }

    public static CharSequence toText(Object part) {
        return part instanceof CharSequence ? (CharSequence) part : String.valueOf(part);
    }
}
