package remote

import java.net.InetAddress

/** The host-name lookup that app/viewmodel/SuspendTask case 14 runs: the addresses that the system resolver gives for the host. */
object RemoteLookup {
    @JvmStatic fun lookup(host: String): List<InetAddress> = InetAddress.getAllByName(host).toList()
}
