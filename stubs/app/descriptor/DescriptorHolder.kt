// Stand-in for a holder of a job's state under the invented name the code uses (app.descriptor.DescriptorHolder).
package app.descriptor

interface DescriptorHolder {
    val state: State

    interface State {
        fun isStarted(): Boolean
        fun isFinished(): Boolean
    }
}
