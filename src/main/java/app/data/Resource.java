package app.data;

/** A loaded value with its state: data is what has come so far (null while none). */
public abstract class Resource {
    public final Object data;

    protected Resource(Object data) {
        this.data = data;
    }
}
