/*
 * Builds six shared wrappers once at class initialization, each with false and a fixed int key.
 * Content wraps the title, label and body TextStyleContent instances, and d_2 wraps primary
 * SurfaceContent, ButtonSlot.INSTANCE and secondary SurfaceContent. ThemeAliases reads five of
 * them.
 */
package ui.theme;

import u1.Content;
import u1.d_2;

public abstract class ThemeLambdas {

    public static final d_2 lambdaFive;
    public static final Content lambdaFour;
    public static final Content lambdaOne;
    public static final d_2 lambdaSix;
    public static final Content lambdaThree;
    public static final d_2 lambdaTwo;

    static {
        TextStyleContent title = TextStyleContent.titleContent;
        lambdaOne = new Content(title, false, -1516390438);
        SurfaceContent primary = SurfaceContent.primaryContent;
        lambdaTwo = new d_2(primary, false, -556584516);
        TextStyleContent label = TextStyleContent.labelContent;
        lambdaThree = new Content(label, false, -295294694);
        TextStyleContent body = TextStyleContent.bodyContent;
        lambdaFour = new Content(body, false, -1214273397);
        lambdaFive = new d_2(ButtonSlot.INSTANCE, false, 1730597827);
        SurfaceContent secondary = SurfaceContent.secondaryContent;
        lambdaSix = new d_2(secondary, false, 426096472);
    }
}
