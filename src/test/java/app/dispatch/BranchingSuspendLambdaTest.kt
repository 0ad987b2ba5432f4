package app.dispatch

import androidx.glance.appwidget.proto.LayoutProto
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import layout.LayoutConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import proto.LayoutNode
import widget.LayoutIdRegistry

/**
 * Kind 7, the widget's saved layouts: only the layouts still in use are kept, and the next index never goes down.
 * Kind 20 runs any Kotlin suspend block blocking on the scope's dispatcher and gives its value.
 */
class BranchingSuspendLambdaTest {
    private fun node(): LayoutNode = LayoutNode.newBuilder().a() as LayoutNode

    @Test
    fun savingLayoutsKeepsTheUsedOnesAndTheNextIndex() {
        val dropped = node()
        val kept = node()
        LayoutNode.setClickable(kept, true)
        val saved = LayoutProto.LayoutConfig.newBuilder().setNextIndex(5)
            .addLayout(LayoutProto.LayoutDefinition.newBuilder().setLayout(dropped.message()).setLayoutIndex(0))
            .build()
        val registry = LayoutIdRegistry()
        registry.layoutIds[dropped] = 0
        registry.layoutIds[kept] = 3
        registry.usedIds.add(3)

        val result = BranchingSuspendLambda(null, registry, null, 7)
            .invoke(LayoutConfig.of(saved), Continuation<Any?>(EmptyCoroutineContext) {}) as LayoutConfig

        val message = result.message()
        assertEquals(5, message.nextIndex)
        assertEquals(1, message.layoutCount)
        assertEquals(3, message.getLayout(0).layoutIndex)
        assertEquals(kept.message(), message.getLayout(0).layout)
        // The saved configuration itself is not changed.
        assertEquals(1, saved.layoutCount)
    }

    @Test
    fun blockingKindGivesTheBlocksValue() {
        val block: suspend (Any?) -> Any? = { delay(20); 7 }
        @Suppress("UNCHECKED_CAST")
        val result = BranchingSuspendLambda(block as Function2<Any?, Any?, Any?>, null)
            .invoke(CoroutineScope(Dispatchers.Default), Continuation<Any?>(EmptyCoroutineContext) {})
        assertEquals(7, result)
    }
}
