// Stand-in for a media3 analytics listener event lambda under the invented name the code uses
// (analytics.AnalyticsEvent): which event it is.
package analytics;

public final class AnalyticsEvent {
    public final int kind;

    public AnalyticsEvent(int kind) {
        this.kind = kind;
    }
}
