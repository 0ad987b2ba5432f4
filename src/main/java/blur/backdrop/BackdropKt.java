/*
 * Wraps a non-null BackdropConfig in a new BackdropElement modifier. A null config throws before
 * any element is built.
 */
package blur.backdrop;

import a2.t_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackdropKt
{
    public static final modifier.Modifier2 createBackdrop(BackdropConfig backdrop)
    {
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        return new BackdropElement(backdrop);
    } // End method createBackdrop(BackdropConfig)
} // End class BackdropKt
