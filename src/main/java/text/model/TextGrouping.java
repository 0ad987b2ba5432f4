package text.model;

import format.StringHelper;

import kotlinx.serialization.Serializable;

/**
 * How a text layer's animators group the text (read from the alignment's "grouping" byte), held as
 * its one type byte like TextCaps.
 */
@Serializable
public final class TextGrouping {
    public final byte type;

    public TextGrouping(byte b) {
        this.type = b;
    }

    public final boolean equals(Object obj) {
        return obj instanceof TextGrouping && this.type == ((TextGrouping) obj).type;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return StringHelper.wrap(this.type, "TextGrouping(type=", ")");
    }
}
