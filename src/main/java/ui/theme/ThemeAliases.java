package ui.theme;

import u1.d_2;

/**
 * This class re-exports the first five ThemeLambdas fields under the same names.
 */
public abstract class ThemeAliases {

    public static final d_2 lambdaOne;

    public static final d_2 lambdaTwo;

    public static final d_2 lambdaThree;

    public static final d_2 lambdaFour;

    public static final d_2 lambdaFive;

    static {
        d_2 alias = ThemeLambdas.lambdaOne;
        lambdaOne = alias;
        alias = ThemeLambdas.lambdaTwo;
        lambdaTwo = alias;
        alias = ThemeLambdas.lambdaThree;
        lambdaThree = alias;
        alias = ThemeLambdas.lambdaFour;
        lambdaFour = alias;
        alias = ThemeLambdas.lambdaFive;
        lambdaFive = alias;
        // lambdaSix is read, which forces ThemeLambdas to initialise, but it is stored in no field
        // of this class.
        alias = ThemeLambdas.lambdaSix;
    }
}
