/*
 * Draws random floats and feeds them, through the CallContext, into nested lists of values.
 * mapSamples and addNoise walk a value: each non-list leaf is passed to runtime.callWith with a
 * uniform or Gaussian-style sample, and lists are rebuilt with the same order. mapPairs and
 * blendLists pair two lists element by element, reduce each pair with runtime.execute and merge
 * the sampled result back into the left element with runtime.combine. All draws share the single
 * random generator, and cachedUniform keeps one value per binding.
 */
package app.sampling

import app.array.EmptyResult
import app.array.ExecutionScope
import app.core.util.checkForType
import app.factory.ValueFactory
import app.flow4.CallContext
import app.values.wrapList
import dq.v_2
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class RandomSampler(
    private val runtime: CallContext
) : ExecutionScope {
    /**
     * Every draw in the class comes from this generator, so assigning a seeded Random makes later
     * samples repeatable; values already in cache are not redrawn.
     */
    var random: Random = Random.Default
    /**
     * Only cachedUniform writes here, and it only adds entries, so each binding keeps its first
     * value for the life of the sampler.
     */
    private val cache = LinkedHashMap<Int, Float>()

    /**
     * Recurses through nested lists to any depth, giving each leaf its own fresh uniform draw in
     * [0, 1).
     */
    private suspend fun mapSamples(args: ExecutionScope): ExecutionScope {
        if (args is List<*>) {
            val list = args as List<ExecutionScope>
            val result = ArrayList<ExecutionScope>(list.size)
            list.forEach { result += mapSamples(it) }
            return result.wrapList()
        }
        return runtime.callWith(ValueFactory.of(random.nextFloat()), args)
    }

    suspend fun mapPairs(a: ExecutionScope, b: ExecutionScope): ExecutionScope {
        if (a !is List<*> || b !is List<*>) {
            val f = runtime.execute(b, a)
            return runtime.combine(mapSamples(f), a)
        }

        val leftList = a as List<ExecutionScope>
        val rightList = b as List<ExecutionScope>
        // Extra elements of the longer list are ignored: sizes 3 and 5 give 3 results.
        val count = min(leftList.size, rightList.size)
        val subResults = ArrayList<ExecutionScope>(count)
        for (i in 0 until count) subResults += mapPairs(leftList[i], rightList[i])
        return subResults.wrapList()
    }

    // Box-Muller transform, shifted so the samples are centred on 1.
    private fun nextGaussian(): Float {
        val u = random.nextFloat()
        return (sqrt(-2.0f * ln(u)) * cos(2 * PI * random.nextFloat()).toFloat()) + 1f
    }

    /**
     * Lists are handled only one level deep here, with each element getting one Gaussian-style
     * sample centred on 1; a non-list gets a single nextGaussian draw.
     */
    private suspend fun addNoise(args: ExecutionScope): ExecutionScope {
        if (args is List<*>) {
            val list = args as List<ExecutionScope>
            // Each Box-Muller step yields two samples (cos and sin); a surplus one is dropped.
            val result = buildList<ExecutionScope>(list.size) {
                // For 3 elements, the first pass adds cos and sin samples and the second adds only
                // a cos sample, so size ends at 3.
                while (size < list.size) {
                    val u1 = random.nextFloat()
                    val val1 = sqrt(-2.0f * ln(u1))
                    val val2 = 2 * PI * random.nextFloat()
                    // The current size is the index of the next input element, so outputs line up
                    // with inputs in order.
                    add(runtime.callWith(ValueFactory.of(cos(val2).toFloat() * val1 + 1f), list[size]))
                    if (size < list.size) {
                        add(runtime.callWith(ValueFactory.of(sin(val2).toFloat() * val1 + 1f), list[size]))
                    }
                }
                if (size > list.size) removeAt(lastIndex)
            }
            return result.wrapList()
        }
        return runtime.callWith(ValueFactory.of(nextGaussian()), args)
    }

    suspend fun blendLists(a: ExecutionScope, b: ExecutionScope): ExecutionScope {
        if (a !is List<*> || b !is List<*>) {
            val f = runtime.execute(b, a)
            return runtime.combine(addNoise(f), a)
        }

        val aList = a as List<ExecutionScope>
        val bList = b as List<ExecutionScope>
        val targetSize = min(aList.size, bList.size)
        val results = buildList<ExecutionScope>(targetSize) {
            while (size < targetSize) {
                val u1 = random.nextFloat()
                val val1 = sqrt(-2.0f * ln(u1))
                val val2 = 2 * PI * random.nextFloat()
                // Elements are passed to execute as they are, with no recursion into nested lists,
                // unlike mapPairs.
                val f = runtime.execute(bList[size], aList[size])
                add(runtime.combine(runtime.callWith(ValueFactory.of(cos(val2).toFloat() * val1 + 1f), f), aList[size]))
                if (size < targetSize) {
                    val g = runtime.execute(bList[size], aList[size])
                    add(runtime.combine(runtime.callWith(ValueFactory.of(sin(val2).toFloat() * val1 + 1f), g), aList[size]))
                }
            }
            if (size > targetSize) removeAt(lastIndex)
        }
        return results.wrapList()
    }

    fun cachedUniform(binding: Int): Float {
        cache[binding]?.let { return it }
        // Scales nextFloat's [0, 1) to [-1, 1); a draw of 0.75 becomes 0.5.
        val value = random.nextFloat() * 2 - 1
        cache[binding] = value
        return value
    }


    /**
     * These members answer with fixed EmptyResult-based values, so the sampler exposes no
     * properties of its own.
     */
    override fun getClassName(): String = "undefined"
    override suspend fun getProperty(a: ExecutionScope, b: CallContext): Any? = EmptyResult.getProperty(a, b)
    override suspend fun containsProperty(a: ExecutionScope, b: CallContext): Any = checkForType(EmptyResult, a, b)
    override suspend fun getPrototypeValue(a: CallContext): Any = EmptyResult
    override fun toObject(runtime: CallContext): Any = EmptyResult
    override suspend fun getOwnKeys(a: CallContext, b: Boolean): Any = v_2.a
    override suspend fun deleteProperty(a: ExecutionScope, b: CallContext): Any = true
}
