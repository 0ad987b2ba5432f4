package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the list child that app/resources/ResourceFactory case 5 makes (ItemLambda.INSTANCE;
 * app.ui.ItemLambda, a composable lambda with no such member, is not it): the generated serializer of a class that
 * nothing in the program shows, so the elements are read as the JSON values they are.
 */
public final class ItemLambda {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ItemLambda() {
    }
}
