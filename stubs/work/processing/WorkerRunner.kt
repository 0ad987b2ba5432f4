// Stand-in for androidx.work.impl.WorkerWrapper as the Processor holds it, under the invented name the code uses
// (work.processing.WorkerRunner): the work's spec (workSpec).
package work.processing

class WorkerRunner(@JvmField val workSpec: androidx.work.impl.model.WorkSpec)
