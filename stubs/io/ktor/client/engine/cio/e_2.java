// Stand-in for ktor's CIOEngine under the shrunk name the code uses (io.ktor.client.engine.cio.e_2): w, its endpoints by
// address, from which a closed endpoint removes itself (app.scroll.ScrollEffect kind 2).
package io.ktor.client.engine.cio;

public class e_2 {
    public final java.util.concurrent.ConcurrentHashMap<String, Object> w = new java.util.concurrent.ConcurrentHashMap<>();
}
