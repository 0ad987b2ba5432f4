// Stand-in for xmlutil's XmlDeclMode under the shrunk name the code uses (hv.y_2; the XML builder sets it, pv.k0_2.b
// holds it): whether and how a document starts with an XML declaration.
package hv

enum class y_2 { None, Minimal, Auto, Charset }
