// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under the invented name the code uses
// (app.alloc.AllocatorPool): the library's allocator with its default individual allocation size.
package app.alloc;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class AllocatorPool {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
