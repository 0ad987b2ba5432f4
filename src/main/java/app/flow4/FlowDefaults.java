/*
 * Empty class that offers one shared instance through INSTANCE.
 */
package app.flow4;

public final class FlowDefaults {
   public static final FlowDefaults INSTANCE = new FlowDefaults();
}
