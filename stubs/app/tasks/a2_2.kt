// Stand-in for xmlutil's XmlEncoderBase under the shrunk name app/tasks/XmlTagEncoder uses (app.tasks.a2_2): the same
// encoder base as pv.a2_2 (a the serializers module, b the configuration, c the writer; b(name, _) ensureNamespace,
// e serializeSafe, a(base, name, value) smartWriteAttribute).
package app.tasks

typealias a2_2 = pv.a2_2
