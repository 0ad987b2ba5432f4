package source;

import shape.OutlineShape;

/** What a shadow node draws around: the shape whose outline is blurred behind the content. */
public final class ShadowSource {
    public final OutlineShape shape;

    public ShadowSource(OutlineShape shape) {
        this.shape = shape;
    }
}
