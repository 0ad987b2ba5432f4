// Stand-in for a content negotiation registration as its filter destructures it (kotlin.Pair of the content type and
// its converter), under the invented name the code uses (qo.SongPair): key is the content type.
package qo;

public final class SongPair {
    public final zo.SongKey key;
    public final Object value;

    public SongPair(zo.SongKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
