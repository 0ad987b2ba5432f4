// Stand-in for xmlutil's KtXmlWriter (nl.adaptivity.xmlutil.core.KtXmlWriter) under the shrunk name the code uses
// (iv.i_2): it hands each call on to Android's own XML serializer (org.xmlpull.v1.XmlSerializer) writing to [out];
// x1 = attribute(namespace, name, prefix, value), cdsect a CDATA section.
package iv

import android.util.Xml
import java.io.Writer

class i_2(out: Writer) {
    /** The real serializer the writing is handed to. */
    @JvmField
    val serializer: org.xmlpull.v1.XmlSerializer = Xml.newSerializer().apply { setOutput(out) }

    /** The namespace holder; [Namespaces.c] is the depth of open elements. */
    @JvmField
    val A = Namespaces()

    class Namespaces {
        @JvmField
        var c = 0
    }

    /** setIndentString: any indent turns the serializer's indented output on. */
    fun g(indent: String) {
        if (indent.isNotEmpty()) serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true)
    }

    fun startDocument(version: String?, encoding: String?, standalone: Boolean?) {
        // The serializer writes only version 1.0 declarations.
        serializer.startDocument(encoding, standalone)
    }

    fun startTag(namespace: String?, localName: String, prefix: String?) {
        if (!prefix.isNullOrEmpty() && !namespace.isNullOrEmpty()) serializer.setPrefix(prefix, namespace)
        serializer.startTag(namespace?.ifEmpty { null }, localName)
        A.c++
    }

    fun text(text: String) {
        serializer.text(text)
    }

    fun x1(namespace: String?, localName: String, prefix: String?, value: String) {
        serializer.attribute(namespace?.ifEmpty { null }, localName, value)
    }

    fun cdsect(text: String) {
        serializer.cdsect(text)
    }

    fun endTag(namespace: String?, localName: String) {
        serializer.endTag(namespace?.ifEmpty { null }, localName)
        A.c--
    }

    /** Finishes an open start tag and flushes what is written ([close] as the code passes it). */
    fun t(close: Boolean) {
        serializer.flush()
    }
}
