// Stand-in for xmlutil's XmlEncoderBase.MapEncoder under the shrunk name the code uses (app.tasks.r1_2): a map as its
// tag holding each entry's key and value in turn (the map descriptor, app.util3.j0_2, gives their descriptors).
package app.tasks

import javax.xml.namespace.QName

class r1_2(context: a2_2, xmlDescriptor: app.util3.j0_2, tagName: QName?) : u1_2(context, xmlDescriptor, tagName, false)
