// Stand-in for kotlinx.coroutines.Job under the shrunk name app.flow2.g1_2: the job that a script awaits.
package app.flow2

open class g1_2(val job: kotlinx.coroutines.Job)
