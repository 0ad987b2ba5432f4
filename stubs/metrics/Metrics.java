// Stand-in for a progress value under the invented name the code uses (metrics.Metrics): percent, a whole number
// (app.ui.ToggleAction kind 14 gives it as a fraction).
package metrics;

public final class Metrics {
    public final int percent;

    public Metrics(int percent) {
        this.percent = percent;
    }
}
