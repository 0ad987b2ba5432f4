// Stand-in for a kotlin-reflect metadata message (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf) under the shrunk
// name the code uses (hs.u0_2): the proto that a deserialization context's member loader reads (app.ui.player.EventTask
// kind 8).
package hs;

public interface u0_2 {
}
