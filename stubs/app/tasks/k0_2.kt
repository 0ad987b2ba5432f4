// Stand-in for xmlutil's XmlConfig under the shrunk name app/tasks/XmlTagEncoder uses (app.tasks.k0_2): the same
// configuration as pv.k0_2 (f the policy, h/i the nil attribute's name and value).
package app.tasks

typealias k0_2 = pv.k0_2
