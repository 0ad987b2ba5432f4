/*
 * Holds the shared IndexedArgument that describes the string type, built once with Defaults.NONE.
 */
package app.array;

public abstract class PrimitiveTypes {
    public static final IndexedArgument STRING_TYPE = new IndexedArgument("string", Defaults.NONE, false);
}
