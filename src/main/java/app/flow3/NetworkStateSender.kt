package app.flow3

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/**
 * A network constraint's state sender (kind 29), the merged lambda [nl.r0_2] under the name the constraint's flow
 * builds: the first state that arrives cancels the timeout job, and every state goes to the constraint's channel.
 */
class NetworkStateSender(kind: Int, job: Job, channel: SendChannel<Any?>) : nl.r0_2(kind, job, channel)
