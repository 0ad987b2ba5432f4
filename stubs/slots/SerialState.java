// Stand-in for the Lottie player's (compottie) slots state under the invented name the code uses: the values set by slot id.
package slots;

import java.util.HashMap;
import java.util.Map;

public class SerialState {
    public final Map<String, Object> values = new HashMap<>();
}
