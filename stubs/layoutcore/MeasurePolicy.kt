// Stand-in for LazyLayoutMeasurePolicy (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): a marker.
package layoutcore

interface MeasurePolicy
