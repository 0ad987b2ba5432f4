// Stand-in for a Compose text value saved as a name and a FontWeight, under the invented name the code uses (app.setup.FontSpec).
package app.setup;

public final class FontSpec {
    public final String name;
    public final fonts.FontFamilies weight;

    public FontSpec(String name, fonts.FontFamilies weight) {
        this.name = name;
        this.weight = weight;
    }
}
