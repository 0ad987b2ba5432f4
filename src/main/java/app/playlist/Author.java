/*
 * Holds a playlist author's id and optional name, with equality and hashing over both fields.
 */
package app.playlist;

import sq.k_2;

public final class Author {
    public final String id;
    public final String name;

    public Author(String id, String name) {
        k_2.h(id, "id");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        return k_2.d(this.id, author.id) && k_2.d(this.name, author.name);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so such an author hashes to id.hashCode() * 31, while id is
        // dereferenced without a null check.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return f5.k_2.o("Author(id=", this.id, ", name=", this.name, ")");
    }
}
