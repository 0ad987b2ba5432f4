/*
 * Base for objects run through execute with a c_2 continuation, passing 0 to the TaggedHolder
 * constructor.
 */
package app.flow4;

import app.core.TaggedHolder;
import iq.c_2;

public abstract class BaseExecutable extends TaggedHolder {
    public abstract Object execute(c_2 continuation);

    protected BaseExecutable() {
        super((int) 0);
    }
}
