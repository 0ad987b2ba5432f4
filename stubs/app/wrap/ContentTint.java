// Stand-in for material3's LocalContentColor as the code names its type (app.wrap.ContentTint): the library's local
// (app.content.ContentColors.local), which unnamed.BorderStrokes.stroke provides a colour to.
package app.wrap;

public final class ContentTint {
    public final b3.u1_2.Mapped local;

    public ContentTint(b3.u1_2.Mapped local) {
        this.local = local;
    }
}
