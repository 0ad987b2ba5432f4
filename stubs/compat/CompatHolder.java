// Stand-in for a compat helper that holds one object under the invented name the code uses (compat.CompatHolder):
// before API 30 the keyboard helper holds its view (kind 13); a channel's config holds its state in value.
package compat;

public final class CompatHolder {
    public Object value;
    public final int kind;

    public CompatHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
