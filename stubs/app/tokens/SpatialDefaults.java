// Stand-in for material3's MotionSchemeKeyTokens (the spatial ones) under the invented name the code uses
// (app.tokens.SpatialDefaults): which of the theme's motion scheme's spatial specs a component takes
// (app.ui2.Components.rememberSpatialSpec reads it).
package app.tokens;

public enum SpatialDefaults {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial
}
