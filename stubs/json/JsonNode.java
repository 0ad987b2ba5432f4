// Stand-in for kotlinx.serialization.json.JsonElement under the invented name the code uses: the real element.
package json;

import kotlinx.serialization.json.JsonElement;

public final class JsonNode {
    public final JsonElement real;

    public JsonNode(JsonElement real) {
        this.real = real;
    }
}
