/*
 * Exposes one shared instance through INSTANCE, and the class has no state or behavior.
 */
package app.html.tokenizer;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
