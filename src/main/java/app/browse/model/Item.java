/*
 * Pairs a header with the list of contents shown under it, as a value type. equals and hashCode
 * both use exactly these two fields.
 */
package app.browse.model;

import java.util.ArrayList;

public final class Item {
    public final ArrayList contents;
    public final String header;

    public Item(ArrayList contents, String header) {
        this.contents = contents;
        this.header = header;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Item) {
                Item item = (Item) obj;
                if (this.contents.equals(item.contents) && this.header.equals(item.header)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: contents hashing to 2 and a header hashing to 5 give 2 * 31 + 5 = 67. Larger
        // hashes wrap on int overflow without error.
        return this.header.hashCode() + (this.contents.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(contents=");
        sb.append(this.contents);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(")");
        return sb.toString();
    }
}
