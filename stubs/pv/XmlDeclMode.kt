// Stand-in for xmlutil's XmlDeclMode (the code reads only its ordinal, as pv.k0_2.b): whether and how a document
// starts with an XML declaration.
package pv

enum class XmlDeclMode { None, Minimal, Auto, Charset }
