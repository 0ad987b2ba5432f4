// Stand-in for xmlutil's XmlEvent (an event of an XML reader) under the invented name the code uses
// (app.plugins.XmlEvent): its type and its text (null where the type has none).
package app.plugins

class XmlEvent(@JvmField val type: Type, @JvmField val text: String?) {
    enum class Type { START_DOCUMENT, START_ELEMENT, END_ELEMENT, COMMENT, TEXT, CDSECT, DOCDECL, END_DOCUMENT, ENTITY_REF, IGNORABLE_WHITESPACE, PROCESSING_INSTRUCTION }
}
