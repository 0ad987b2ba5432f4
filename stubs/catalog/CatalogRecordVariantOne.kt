// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (catalog.CatalogRecordVariantOne): one kind of
// catalog.CatalogRecord, in the plainest serializable form (nothing reads its fields).
package catalog

@kotlinx.serialization.Serializable
class CatalogRecordVariantOne : CatalogRecord()
