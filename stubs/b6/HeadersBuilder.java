// Stand-in for the file picker's picker-type base class (what to pick: its value holds the MIME types), under the shrunk name the code uses (b6.HeadersBuilder).
package b6;

public abstract class HeadersBuilder {
    public final Object value;

    protected HeadersBuilder(Object value) {
        this.value = value;
    }
}
