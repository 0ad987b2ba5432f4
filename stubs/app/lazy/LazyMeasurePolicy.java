// Stand-in for foundation's LazyLayoutMeasurePolicy under the invented name the code uses (app.lazy.LazyMeasurePolicy):
// measure(scope, constraints) gives the layout's measure result.
package app.lazy;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScopeImpl scope, long constraints);
}
