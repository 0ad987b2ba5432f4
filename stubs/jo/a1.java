// Stand-in for ktor's HttpSend.Config under the shrunk name the code uses (jo.a1): a = maxSendCount (the most requests
// one call may send, redirects and retries included); bo.f_2 writes it back to the library's after the configure block.
package jo;

public final class a1 {
    public int a;

    public a1(int maxSendCount) {
        this.a = maxSendCount;
    }
}
