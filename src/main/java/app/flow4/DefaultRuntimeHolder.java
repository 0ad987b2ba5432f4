/*
 * One shared instance, created when the class loads; the class declares nothing else.
 */
package app.flow4;

public final class DefaultRuntimeHolder {
    public static final DefaultRuntimeHolder INSTANCE = new DefaultRuntimeHolder();
}
