/*
 * Holds seven float shares of storage as an immutable value, one share per category from other
 * apps through to free space. Equality compares every field with Float.compare, hashing folds all
 * seven fields in declaration order, and toString prints them in that same order.
 */
package app.shorts;

public final class SettingsStorageSectionFraction {
    public final float otherApp;
    public final float downloadCache;
    public final float playerCache;
    public final float canvasCache;
    public final float thumbCache;
    public final float appDatabase;
    public final float freeSpace;

    /**
     * Parameter order matters: all seven parameters are floats, so swapping two arguments still
     * compiles but files a share under the wrong category.
     */
    public SettingsStorageSectionFraction(float otherApp, float downloadCache, float playerCache, float canvasCache, float thumbCache, float appDatabase, float freeSpace) {
        this.otherApp = otherApp;
        this.downloadCache = downloadCache;
        this.playerCache = playerCache;
        this.canvasCache = canvasCache;
        this.thumbCache = thumbCache;
        this.appDatabase = appDatabase;
        this.freeSpace = freeSpace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsStorageSectionFraction)) {
            return false;
        }
        SettingsStorageSectionFraction settingsStorageSectionFraction = (SettingsStorageSectionFraction) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals stays consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.otherApp, settingsStorageSectionFraction.otherApp) == 0 && Float.compare(this.downloadCache, settingsStorageSectionFraction.downloadCache) == 0 && Float.compare(this.playerCache, settingsStorageSectionFraction.playerCache) == 0 && Float.compare(this.canvasCache, settingsStorageSectionFraction.canvasCache) == 0 && Float.compare(this.thumbCache, settingsStorageSectionFraction.thumbCache) == 0 && Float.compare(this.appDatabase, settingsStorageSectionFraction.appDatabase) == 0 && Float.compare(this.freeSpace, settingsStorageSectionFraction.freeSpace) == 0;
    }

    public final int hashCode() {
        // The seed is otherApp's hash times 31. Each nested t4.m.b call then takes the next field,
        // from downloadCache to appDatabase, with the running value and 31, and freeSpace's hash
        // is added last, outside the chain.
        return Float.hashCode(this.freeSpace) + t4.m.b(this.appDatabase, t4.m.b(this.thumbCache, t4.m.b(this.canvasCache, t4.m.b(this.playerCache, t4.m.b(this.downloadCache, Float.hashCode(this.otherApp) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        float otherApp = this.otherApp;
        float downloadCache = this.downloadCache;
        float playerCache = this.playerCache;
        float canvasCache = this.canvasCache;
        float thumbCache = this.thumbCache;
        float appDatabase = this.appDatabase;
        float freeSpace = this.freeSpace;
        // The fields appear in constructor order, so the printed form reads like the argument list
        // of a constructor call.
        StringBuilder sb = new StringBuilder("SettingsStorageSectionFraction(otherApp=");
        sb.append(otherApp);
        sb.append(", downloadCache=");
        sb.append(downloadCache);
        sb.append(", playerCache=");
        sb.append(playerCache);
        sb.append(", canvasCache=");
        sb.append(canvasCache);
        sb.append(", thumbCache=");
        sb.append(thumbCache);
        sb.append(", appDatabase=");
        sb.append(appDatabase);
        sb.append(", freeSpace=");
        sb.append(freeSpace);
        sb.append(")");
        return sb.toString();
    }
}
