package app.array;

import app.util3.ViewUtils;

public abstract class PrimitiveTypes {
    /**
     * Shared descriptor named "string", built once at class load.
     */
    public static final IndexedArgument STRING_TYPE = ViewUtils.newNamedFunction("string", Defaults.NONE, false);
}
