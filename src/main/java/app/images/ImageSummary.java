package app.images;

/** What a page's header shows of an item: its title and its image's address. */
public final class ImageSummary {
    public final String title;
    public final String imageUrl;

    public ImageSummary(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
