package app.serial

import app.lottie.Asset
import app.lottie.ImageResource
import kotlinx.serialization.KSerializer
import wu.SerializerAdapter

/**
 * The serializer of an animation's asset (app.lottie.Asset, Serializable(with = IdHolder)): an asset
 * object is read as the image asset that it is, ImageResource being the one kind of asset here.
 * [kind] is the number that the generated code gives it.
 */
@Suppress("UNCHECKED_CAST")
class IdHolder(@JvmField val kind: Int) :
    SerializerAdapter<Asset>(ImageResource.serializer() as KSerializer<Asset>)
