// Stand-in for the holder through which Compose's font resolver reaches a loaded typeface or its platform loader
// (a lazily made value), under the invented name the code uses (p3.TypefaceRef): value is what it holds.
package p3;

public final class TypefaceRef {
    public final Object value;

    public TypefaceRef(Object value) {
        this.value = value;
    }
}
