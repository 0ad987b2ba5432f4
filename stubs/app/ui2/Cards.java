// Stand-in for material3's Card and CardDefaults under the invented name the code uses (app.ui2.Cards): defaultColors =
// CardDefaults.cardColors() and card = Card(modifier, shape, colors, elevation, border, content), as
// app.ui2.ScaffoldContent has them.
package app.ui2;

public final class Cards {
    private Cards() {
    }

    public static CardColors defaultColors(Object composer) {
        return ScaffoldContent.cardColors(composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        ScaffoldContent.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
