/*
 * A single shared DensityProvider instance that adds no members of its own.
 */
package app.shorts;

import su.DensityProvider;

public final class Unspecified extends DensityProvider {
    public static final Unspecified INSTANCE = new Unspecified();
}
