package ui.theme;

import u1.Content;
import u1.d_2;

/**
 * This class re-exports the first five ThemeLambdas fields; the text slots under the names the detail rows
 * read (kindSlot: the title style, authorSlot: the label style, descriptionSlot: the body style).
 */
public abstract class ThemeAliases {

    public static final Content kindSlot;

    public static final d_2 lambdaTwo;

    public static final Content authorSlot;

    public static final Content descriptionSlot;

    public static final d_2 lambdaFive;

    static {
        d_2 alias = ThemeLambdas.lambdaOne;
        kindSlot = ThemeLambdas.lambdaOne;
        alias = ThemeLambdas.lambdaTwo;
        lambdaTwo = alias;
        authorSlot = ThemeLambdas.lambdaThree;
        descriptionSlot = ThemeLambdas.lambdaFour;
        alias = ThemeLambdas.lambdaFive;
        lambdaFive = alias;
        // lambdaSix is read, which forces ThemeLambdas to initialise, but it is stored in no field
        // of this class.
        alias = ThemeLambdas.lambdaSix;
    }
}
