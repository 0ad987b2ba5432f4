// Stand-in for the document a decoder reads (invented name document.Document): its text and the path of the element
// being read, which a DocumentDeserializer keeps up to date.
package document

class Document(@JvmField val text: String) {
    @JvmField val path = ArrayList<String>()
}
