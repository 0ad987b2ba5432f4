// Stand-in for xmlutil's XML.XmlOutput under the shrunk name the code uses (app.tasks.y_2): s() the configuration the
// output writes under.
package app.tasks

interface y_2 {
    fun s(): k0_2
}
