package app.lottie;

/**
 * Asset's companion; an asset's serializer is {@link app.serial.IdHolder}.
 */
public final class AssetCompanion {

    public static final AssetCompanion INSTANCE = new AssetCompanion();
}
