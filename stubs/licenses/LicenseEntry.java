// Stand-in for aboutlibraries' License (name, url, year, spdxId, licenseContent, hash) under the shrunk name the code
// uses (licenses.LicenseEntry); miniplayer.AlbumState case 24 reads one from the bundled licence JSON.
package licenses;

public final class LicenseEntry {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public LicenseEntry(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }
}
