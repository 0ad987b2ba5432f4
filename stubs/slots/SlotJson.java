// Stand-in for the Lottie player's (compottie) slots JSON format under the invented name the code uses: a lenient kotlinx Json made once.
package slots;

import json.JsonFormat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class SlotJson {
    public static final Lazy<JsonFormat> json = LazyKt.lazy(() -> new JsonFormat(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    })));

    private SlotJson() {
    }
}
