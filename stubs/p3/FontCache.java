// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache, under the invented name the code uses (p3.FontCache):
// each request resolves once to a state holding its Android typeface (the family name, bold from weight 600, italic).
package p3;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.HashMap;
import java.util.Map;

public final class FontCache {
    private final Map<FontRequest, State<Object>> resolved = new HashMap<>();

    public synchronized State<Object> resolve(FontRequest request) {
        return resolved.computeIfAbsent(request, r -> {
            boolean bold = r.weight instanceof Number && ((Number) r.weight).intValue() >= 600;
            boolean italic = r.style instanceof Number && ((Number) r.style).intValue() == 1;
            int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
            return SnapshotStateKt.mutableStateOf(Typeface.create(r.family instanceof String ? (String) r.family : null, style),
                    SnapshotStateKt.structuralEqualityPolicy());
        });
    }
}
