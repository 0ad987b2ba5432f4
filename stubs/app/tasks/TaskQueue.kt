// Stand-in for xmlutil's XML format built from a configuration block, XML(configure), under the name the code uses
// (app.tasks.TaskQueue): the block (a function of an app.tasks.j0_2, XmlConfig.Builder) sets the builder, and the format's
// configuration (pv.k0_2) takes its declaration mode, indent and policy.
package app.tasks

class TaskQueue(configure: rq.k_2) : pv.y_2(build(configure))

private fun build(configure: rq.k_2): pv.k0_2 {
    val builder = j0_2()
    configure.invoke(builder)
    return pv.k0_2(b = builder.b, c = builder.c, f = builder.policy ?: pv.XmlSerializationPolicy())
}
