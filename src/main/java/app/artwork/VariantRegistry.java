/*
 * Shared static map of AppleVariant values by string key, iterated in insertion order.
 */
package app.artwork;

import java.util.LinkedHashMap;

public abstract class VariantRegistry {
    public static final LinkedHashMap<String, AppleVariant> variants = new LinkedHashMap<>();
}
