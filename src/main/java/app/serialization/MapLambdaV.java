package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the list child that app/resources/ResourceFactory case 4 makes (MapLambdaV.INSTANCE):
 * the generated serializer of a class that nothing in the program shows, so the elements are read as the JSON
 * values they are.
 */
public final class MapLambdaV {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private MapLambdaV() {
    }
}
