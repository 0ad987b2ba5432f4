package animation.path;

/**
 * A drawing mode of the backdrop effect chain: 10 draws on top of the content (MODE_TOP), 11 beneath it (MODE_BOTTOM).
 */
public final class ListProcessor {
    public final int kind;

    public ListProcessor(int kind) {
        this.kind = kind;
    }
}
