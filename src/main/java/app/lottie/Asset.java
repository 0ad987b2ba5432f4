/*
 * Asset contract with an id and a copy method, serialized through IdHolder.
 */
package app.lottie;

import app.serial.IdHolder;
import wu.Serializable;

@Serializable(with = IdHolder.class)
public interface Asset {

    AssetCompanion Companion = AssetCompanion.INSTANCE;

    Asset copy();

    String getId();
}
