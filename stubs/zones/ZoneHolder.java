// Stand-in for kotlinx.datetime.TimeZone (its java.time zone), under the invented name the code uses (zones.ZoneHolder).
package zones;

public final class ZoneHolder {
    public final java.time.ZoneId id;

    public ZoneHolder(java.time.ZoneId id) {
        this.id = id;
    }
}
