// Stand-in for Play services' TaskCompletionSource (sign-in is not rebuilt): completes a Task once, with a result
// or a failure.
package com.google.android.gms.tasks

class TaskCompletionSource<T> {
    private var completed: Task<T>? = null

    val task: Task<T>?
        get() = completed

    fun setResult(result: T) {
        check(completed == null) { "Task is already complete" }
        completed = Task.forResult(result)
    }

    fun setException(exception: Exception) {
        check(completed == null) { "Task is already complete" }
        completed = Task.forException(exception)
    }
}
