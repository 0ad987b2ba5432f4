/*
 * Final class with no members of its own that implements r_2.
 */
package app.gradient;

import a2.r_2;

public final class GradientOffsetBase implements r_2 {
}
