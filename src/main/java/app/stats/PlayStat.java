package app.stats;

/** A song's play statistics as the statistics sections read them (app.ui.actions.SectionItemContent): its play count. */
public final class PlayStat {
    public final int count;

    public PlayStat(int count) {
        this.count = count;
    }
}
