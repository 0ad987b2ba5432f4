/*
 * Abstract subtype of i_2 that declares no members.
 */
package app.crossfade;

import app.core.util.i_2;

public abstract class SurfaceOutput extends i_2 {
}
