// Stand-in for kotlinx.coroutines.CompletableJob, under the name the code uses (coroutines.CompletableTask).
package coroutines

typealias CompletableTask = kotlinx.coroutines.CompletableJob
