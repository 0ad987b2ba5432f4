package stats;

/** The statistics' top artist as its row shows it (app.ui.ComposeLambda case 12): name and picture. */
public final class ItemSummary implements model.Payload {
    public final String name;
    public final String imageUrl;

    public ItemSummary(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
