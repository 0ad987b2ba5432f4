/*
 * A script-visible date value that holds a local date-time together with the zone it belongs to.
 * The two static setters rebuild dateTime from replacement fields, and getUtcDateTime converts it
 * on demand. getValue and toString hand out the local value without conversion.
 */
package app.array;

import app.flow4.ValueHolder;
import g2.b_2;
import mu.d0_2;
import mu.r_2;
import mu.y_2;
import sq.k_2;

public final class ZonedDateTimeValue extends ScriptObject2 implements ValueHolder {
    /**
     * Replaced, never changed in place, by setLocalFields and setUtcFields, while the zone stays
     * fixed.
     */
    public y_2 dateTime;
    public final d0_2 timeZone;

    public ZonedDateTimeValue(y_2 value, d0_2 timeZone) {
        super(null, null, 3);
        k_2.h(value, "value");
        k_2.h(timeZone, "timeZone");
        this.dateTime = value;
        this.timeZone = timeZone;
    }

    // Fields whose bit is set in defaultMask keep their current value; the result is taken as local time.
    public static void setLocalFields(ZonedDateTimeValue zonedDateTimeValue, int newYear, int newMonth, int newDay, int newHour, int newMinute, int newSecond, int defaultMask) {
        // defaultMask bits are 1 year, 2 month, 4 day, 8 hour, 16 minute and 32 second; e.g. mask
        // 6 keeps month and day and takes the other four from the arguments, and mask 63 rebuilds
        // the same time.
        int year = (defaultMask & 1) != 0 ? zonedDateTimeValue.dateTime.a.getYear() : newYear;
        int monthValue = (defaultMask & 2) != 0 ? zonedDateTimeValue.dateTime.a.getMonthValue() : newMonth;
        int dayOfMonth = (defaultMask & 4) != 0 ? zonedDateTimeValue.dateTime.a.getDayOfMonth() : newDay;
        int hour = (defaultMask & 8) != 0 ? zonedDateTimeValue.dateTime.a.getHour() : newHour;
        int minute = (defaultMask & 16) != 0 ? zonedDateTimeValue.dateTime.a.getMinute() : newMinute;
        int second = (defaultMask & 32) != 0 ? zonedDateTimeValue.dateTime.a.getSecond() : newSecond;
        // Nanoseconds are never replaced; they always carry over from the old value.
        int nano = zonedDateTimeValue.dateTime.a.getNano();
        zonedDateTimeValue.dateTime = new y_2(year, monthValue, dayOfMonth, hour, minute, second, nano);
    }

    // Like setLocalFields, but the given fields are taken as UTC and converted into this value's zone.
    public static void setUtcFields(ZonedDateTimeValue zonedDateTimeValue, int newYear, int newMonth, int newDay, int newHour, int newMinute, int newSecond, int defaultMask) {
        int year = (defaultMask & 1) != 0 ? zonedDateTimeValue.dateTime.a.getYear() : newYear;
        int monthValue = (defaultMask & 2) != 0 ? zonedDateTimeValue.dateTime.a.getMonthValue() : newMonth;
        int dayOfMonth = (defaultMask & 4) != 0 ? zonedDateTimeValue.dateTime.a.getDayOfMonth() : newDay;
        int hour = (defaultMask & 8) != 0 ? zonedDateTimeValue.dateTime.a.getHour() : newHour;
        int minute = (defaultMask & 16) != 0 ? zonedDateTimeValue.dateTime.a.getMinute() : newMinute;
        int second = (defaultMask & 32) != 0 ? zonedDateTimeValue.dateTime.a.getSecond() : newSecond;
        int nano = zonedDateTimeValue.dateTime.a.getNano();
        y_2 dateValue = new y_2(year, monthValue, dayOfMonth, hour, minute, second, nano);
        d0_2.Companion.getClass();
        // The rebuilt fields are read as a time in d0_2.b, the same zone that getUtcDateTime
        // converts to, and then placed back into timeZone.
        zonedDateTimeValue.dateTime = b_2.Q(b_2.P(dateValue, d0_2.b), zonedDateTimeValue.timeZone);
    }

    @Override // app.flow4.ValueHolder
    public final Object getValue() {
        // Returns the local dateTime, not the UTC view.
        return this.dateTime;
    }

    // The stored local date-time converted from its zone to UTC.
    public final y_2 getUtcDateTime() {
        d0_2.Companion.getClass();
        r_2 utc = d0_2.b;
        d0_2 zone = this.timeZone;
        // When the zone equals d0_2.b, the stored value is returned as is; otherwise it is placed
        // in its zone and re-read in d0_2.b, e.g. 12:00 in a zone two hours ahead becomes 10:00.
        return k_2.d(zone, utc) ? this.dateTime : b_2.Q(b_2.P(this.dateTime, zone), utc);
    }

    @Override
    public final String toString() {
        return this.dateTime.toString();
    }
}
