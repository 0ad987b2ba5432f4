// Stand-in for the player queue's load status (queue.QueueStatus): app.setup.LoadState.
package queue

typealias QueueStatus = app.setup.LoadState
