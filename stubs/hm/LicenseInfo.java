// Stand-in for com.mikepenz.aboutlibraries.entity.License under the invented name the code uses (hm.LicenseInfo); one
// class with hm.l. The library is not served.
package hm;

public class LicenseInfo extends l {
    public LicenseInfo(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name, url, year, spdxId, licenseContent, hash);
    }
}
