// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPackageMemberScope (a package part's declarations), under the name the code uses (deserialized.AlbumDisplay).
package deserialized;

import java.util.ArrayList;
import java.util.List;

public class AlbumDisplay implements memberscope.MemberLookup {
    public final List<descriptors.Declaration> declarations = new ArrayList<>();
}
