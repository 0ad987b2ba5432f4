// Stand-in for xmlutil's OutputKind under the shrunk name app/tasks/XmlTagEncoder uses (app.tasks.v_2): the same enum
// as pv.v_2 (Element, Attribute, Text, Mixed, Inline).
package app.tasks

typealias v_2 = pv.v_2
