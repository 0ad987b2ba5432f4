// Stand-in for xmlutil's XmlSerialException under the shrunk name the code uses (app.tasks.j2_2): an encoding error
// (an XmlException, hv.ParseException) with no location; the Int is the constructor's default mask.
package app.tasks

class j2_2(message: String, @Suppress("UNUSED_PARAMETER") mask: Int) : hv.ParseException(message, null)
