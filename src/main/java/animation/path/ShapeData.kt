/*
 * Abstract shape content that exposes its path to a script runtime. Script lookups of points,
 * tangents and closed state each return a function that rebuilds path data from the animation
 * state through the subclass's createPathData. createContent renders through valueAt, and
 * parseShape turns script arguments into path data wrapped in request metadata.
 */
package animation.path

import animation.AnimationState
import content.PathContent
import evaluation.evaluateCondition
import app.array.EmptyResult
import app.array.ExecutionScope
import kotlinx.serialization.Serializable
import path.PathDataResult
import app.flow4.CallContext
import runtime.ScriptFunction

@Serializable(with = ShapeSerializer::class)
abstract class ShapeData : Content, ContentModel {
  
  /**
   * getProperties returns this same mutable map, so writes through the field and through the
   * interface are seen by both.
   */
  @JvmField
  val properties = HashMap<String, Any?>()
  abstract fun setClosed(closed: Boolean)
  
  override val trimPath: MapLambdaF? = null
  
  abstract fun copy(): ShapeData
  
  abstract fun createPathData(animState: AnimationState): PathDataResult
  
  override fun createContent(animState: AnimationState): PathContent {
    return valueAt(animState)
  }
  
  override fun getProperties(): Map<String, Any?> = properties
  
  override val typeName: String get() = "object"

    /**
     * Each known name yields a new ScriptFunction, so path data is rebuilt on every call and never
     * cached. A null field gives a null name and goes to the super lookup.
     */
    override suspend fun getProperty(field: ExecutionScope?, runtime: CallContext): Any? {
        return when (field?.toString()) {
            "points" -> ScriptFunction { createPathData(runtime.animationState).vertices }
            "inTangents" -> ScriptFunction { createPathData(runtime.animationState).inTangents }
            "outTangents" -> ScriptFunction { createPathData(runtime.animationState).outTangents }
            "isClosed" -> ScriptFunction { createPathData(animationState).isClosed }
            "createPath" -> ScriptFunction { args -> parseShape(args, this) }
            else -> super.getProperty(field, runtime)
        }
    }

    override suspend fun getInitialValue(runtime: CallContext): Any? = EmptyResult

    /**
     * The shape is its own script value.
     */
    override fun evaluate(runtime: CallContext): Any? = this

    override suspend fun getValue(field: ExecutionScope?, runtime: CallContext): Any? =
        evaluateCondition(this, field, runtime)

    override suspend fun shouldUpdate(field: ExecutionScope?, runtime: CallContext): Any? = true

    /**
     * Builds path data from the arguments: points, in-tangents, out-tangents and the closed flag.
     */
    suspend fun parseShape(args: List<ExecutionScope?>, runtime: CallContext): RequestMetadata {
        // A missing first argument throws an index error, and a non-list result falls back to
        // defaultPathVertices. Each vertex must be a list of numbers or the cast throws; for
        // example, [[0,1],[2,3]] becomes two float arrays, [0f,1f] and [2f,3f].
        val verticesRes = args[0]?.evaluate(runtime) as? List<*>
        val vertices = verticesRes?.map { vertex ->
            (vertex as List<*>).map { (it as Number).toFloat() }.toFloatArray()
        } ?: defaultPathVertices

        // A missing or non-list argument gives an empty list here, not default values.
        val tangentsRes = args.getOrNull(1)?.evaluate(runtime) as? List<*>
        val inTangents = tangentsRes?.map { tangent ->
            (tangent as List<*>).map { (it as Number).toFloat() }.toFloatArray()
        } ?: emptyList()

        val tangentsRes2 = args.getOrNull(2)?.evaluate(runtime) as? List<*>
        val outTangents = tangentsRes2?.map { tangent ->
            (tangent as List<*>).map { (it as Number).toFloat() }.toFloatArray()
        } ?: emptyList()

        // The closed argument is passed to the runtime unevaluated.
        val isClosed = args.getOrNull(3) ?: true
        val isClosedRes = runtime.toBoolean(isClosed)

        val data = PathDataResult(!isClosedRes, inTangents, outTangents, vertices)

        return RequestMetadata(null, null, data)
    }
}
