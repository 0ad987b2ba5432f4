// Stand-in for okio.AsyncTimeout.Watchdog, under the invented name the code starts (stream.Watchdog): under the
// lock it waits for the next expired timeout (app.net.ProtocolUtil.awaitTimeout) and reports it; it ends when the
// queue stayed empty for the idle time (the head sentinel comes back).
package stream;

import app.net.ProtocolUtil;

public final class Watchdog extends Thread {
    public Watchdog(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                TimeoutNode timedOut;
                TimeoutNode.lock.lock();
                try {
                    timedOut = ProtocolUtil.awaitTimeout();
                    if (timedOut == TimeoutNode.head) {
                        TimeoutNode.head = null;
                        return;
                    }
                } finally {
                    TimeoutNode.lock.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
