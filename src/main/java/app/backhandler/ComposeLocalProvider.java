/*
 * Holds one shared w_2, built once at class load around an a_2 created with argument 15.
 */
package app.backhandler;

import app.wrap.w_2;

public abstract class ComposeLocalProvider {
    public static final w_2 LocalFactory;

    static {
        com.belnotor.kotlinytmusicscraper.a_2 defaultFactory = new com.belnotor.kotlinytmusicscraper.a_2(15);
        LocalFactory = new w_2(defaultFactory);
    }
}
