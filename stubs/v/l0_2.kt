// Stand-in for foundation's MutatorMutex.Mutator (private to the library) under the shrunk name the code uses (v.l0_2):
// a = the job of the mutation that holds the mutex; its priority is the default (the only one the code gives).
package v

import kotlinx.coroutines.Job

class l0_2(@JvmField val a: Job)
