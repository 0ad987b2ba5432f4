// Stand-in for kotlinx.coroutines' Job.join under the code's name (tasks.awaitCompletion).
package tasks

suspend fun awaitCompletion(job: kotlinx.coroutines.Job) = job.join()
