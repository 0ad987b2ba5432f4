/*
 * Single-method contract: turn an input object into a result, given a continuation.
 */
package image;

import coroutineimpl.Continuation2;

public interface Loader {
    Object load(Object obj, Continuation2 continuation);
}
