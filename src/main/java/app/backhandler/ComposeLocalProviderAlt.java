/*
 * Holds one w_2, built at class load around a dl.a_2 created with argument 7.
 */
package app.backhandler;

import app.wrap.w_2;

public abstract class ComposeLocalProviderAlt {
    public static final w_2 LocalFactoryAlt;

    static {
        dl.a_2 defaultFactory = new dl.a_2(7);
        LocalFactoryAlt = new w_2(defaultFactory);
    }
}
