// Stand-in for com.mikepenz.aboutlibraries.entity.Funding under the name the code uses (hm.FundingInfo): a library's
// funding entry of the licences file (platform and address). The library is not served.
package hm

data class FundingInfo(val platform: String, val url: String)
