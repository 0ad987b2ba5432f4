package app.data;

/** A resource still loading; data holds what was there before, if anything. */
public final class LoadingResource extends Resource {
    public LoadingResource(Object data) {
        super(data);
    }
}
