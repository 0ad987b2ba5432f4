/*
 * Packs many unrelated one-argument callbacks into one Function1 whose branch is chosen by
 * dispatchId: each branch casts arg to the type it expects and returns Unit, a newly built object
 * or a looked-up value. The branches cover animation keyframes, rebuilding state objects from
 * saved lists, navigation lookups, dependency-module registration, HTTP client settings, record
 * framing and clipped drawing. If arg has the wrong type for the chosen id, the call throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.animation.KeyframePlan
import app.artist.ArtistInfo
import app.bytes.BufferOps
import app.cache.CacheStore
import app.clip.ClipArea
import app.crossfade.CrossfadeExoPlayerAdapter
import app.definition.Definition
import app.definition.Kind
import app.dimodule.ModuleBuilder
import app.download.DownloadStore
import app.drawing.DrawStates
import app.easing.Easings
import app.entries.Entry
import app.media.source.UriFetcher
import app.graphics.LayerScope
import app.grid.ColorsProvider
import app.grid.GridScrollState
import app.http.ClientBuilder
import app.http.ClientConfig
import app.instance.Binding
import app.lambdas.SwitchLambda2
import app.lasttrack.LastTrackViewModel
import app.layout.LayoutPlacer
import app.lazyitems.ItemScope
import app.lists.DownloadContext
import app.lists.ListMarker
import app.auto.browse.MediaItemFactory
import media.source.MergingMediaSourceFactory
import app.menu.MenuMetrics
import app.media.DefinitionFactory
import app.navigation.Destination
import app.lambda.NodeChainUtils
import app.nodes.Resource
import app.nodes.TreeNode
import app.pager.ItemCounter
import app.scroll.ItemScrollState
import app.playback.CacheConfig
import app.playback.MainPlayer
import app.qualifier.NamedQualifier
import app.repository.Repository
import app.scope.Qualifiers
import app.semantics.Properties
import app.semantics.PropertyAccessors
import app.semantics.PropertyReceiver
import app.serialdesc.DescriptorBuilder
import app.serialtypes.TextSerializer
import app.settings.SettingsStore
import app.signals.Signal
import app.source.Source
import app.text.NameApi21
import app.tls.RecordBuffer
import kotlinx.coroutines.CoroutineScope

/**
 * dispatchId is fixed at construction, so an instance runs the same branch on every call.
 */
class DispatchLambda2(
   val dispatchId: Int,
): Function1<Any?, Any?> {
   /**
    * Both the passed id and the ListMarker are ignored, so this constructor always gives the
    * branch for id 8.
    */
   constructor(dispatchId: Int, marker: ListMarker) : this(8)

   /**
    * owner is dropped; only dispatchId is kept.
    */
   constructor(owner: Any?, dispatchId: Int) : this(dispatchId)

   override fun invoke(arg: Any?): Any? {
      // Any id outside 0..28, including a negative one, reaches the else branch, which expects a
      // Resource.
      when(dispatchId) {
         0 -> {
            val scope = arg as LayerScope
            scope.setLevel(1f)
            return Unit
         }
         1 -> {
            val receiver = arg as PropertyReceiver
            val width = DialogMetrics.width
            return Unit
         }
         2 -> {
            val keyframes = arg as KeyframePlan
            // This is a six-second cycle of quarter steps. Each step moves 90 in 300 ms and then
            // holds for 1200 ms. For example, the value goes from 90 to 180 between 1500 and 1800
            // ms and holds 180 until 3000 ms. The easing is set only on the keyframe at 300 ms.
            keyframes.durationMillis = 6000
            keyframes.at(300, 90f).easing = Easings.standard
            keyframes.at(1500, 90f)
            keyframes.at(1800, 180f)
            keyframes.at(3000, 180f)
            keyframes.at(3300, 270f)
            keyframes.at(4500, 270f)
            keyframes.at(4800, 360f)
            keyframes.at(6000, 360f)
            return Unit
         }
         3 -> {
            val receiver = arg as PropertyReceiver
            val accessors = PropertyAccessors.properties
            val key = Properties.flagKey
            val property = PropertyAccessors.properties[5]
            receiver.set(key, true)
            return Unit
         }
         4 -> {
            val placer = arg as LayoutPlacer
            val local = SheetLocals.local
            return Unit
         }
         5 -> {
            // Cases 5 and 6 behave the same way and return the artist's name.
            val info = arg as ArtistInfo
            return info.name
         }
         6 -> {
            val info = arg as ArtistInfo
            return info.name
         }
         7 -> {
            val list = arg as List<*>
            val saver = DownloadContext.saver
            // Both elements are read as Number and truncated by toInt, so a saved [3, 7.9] gives
            // DownloadContext(3, 7). A list with fewer than two elements throws
            // IndexOutOfBoundsException.
            return DownloadContext((list[0] as Number).toInt(), (list[1] as Number).toInt())
         }
         8 -> {
            val scope = arg as ItemScope
            return Unit
         }
         9 -> {
            val extras = arg as CreationExtras
            // createSavedStateHandle needs the extras to carry the saved-state registry owner and
            // the view-model store owner, and it throws without them. This branch therefore only
            // works with extras supplied by a ViewModel provider.
            val handle = extras.createSavedStateHandle()
            return LastTrackViewModel(handle)
         }
         10 -> {
            // The parent graph, when this destination is its start destination
            val destination = arg as Destination
            val parent = destination.parent
            // A destination with no parent, or one whose id differs from the parent's startId,
            // gives null. For example, a graph with startId 5 is returned only for its child whose
            // id is 5.
            return if (parent != null && parent.graphInfo.startId == destination.info.id) parent else null
         }
         11 -> {
            val destination = arg as Destination
            val parent = destination.parent
            // Uses the same rule as case 10.
            return if (parent != null && parent.graphInfo.startId == destination.info.id) parent else null
         }
         12 -> {
            val destination = arg as Destination
            return destination.info.id
         }
         13 -> {
            // The cast checks the argument's type, but the value is not used; the result is always
            // null.
            arg as Int
            return null
         }
         14 -> {
            val list = arg as List<*>
            val saver = GridScrollState.saver
            // Uses the same Number-and-truncate restore as case 7, so [2, 40] gives
            // GridScrollState(2, 40).
            return GridScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
         }
         15 -> {
            arg as Int
            val provider = ColorsProvider.instance
            // The result does not depend on arg: it is always an empty list here and always -1 in
            // case 16.
            return emptyList<Any?>()
         }
         16 -> {
            arg as Int
            val provider = ColorsProvider.instance
            return -1
         }
         17 -> {
            val receiver = arg as PropertyReceiver
            val padding = MenuMetrics.padding
            return Unit
         }
         18 -> {
            val receiver = arg as PropertyReceiver
            return Unit
         }
         19 -> {
            val node = arg as TreeNode
            val parentNode = node as ParentSemanticsNode
            // The field is cleared before NodeChainUtils.invalidate, so the invalidation runs
            // after the change; this branch always returns false.
            parentNode.F = false
            NodeChainUtils.invalidate(parentNode)
            return false
         }
         20 -> {
            // Registers 14 definitions, all in the root scope and all of kind Singleton. Named
            // qualifiers tell apart the three CacheStore bindings (playerCache, downloadCache,
            // canvasCache), which share a type.
            val module = arg as ModuleBuilder
            val serviceScopeName = NamedQualifier("serviceScope")
            val serviceScopeFactory = DefinitionFactory(2)
            val kind = Kind.Singleton
            val rootScope = Qualifiers.root
            val serviceScopeDefinition = Definition(rootScope, CoroutineScope::class, serviceScopeName, serviceScopeFactory, kind)
            val serviceScopeBinding = Binding(serviceScopeDefinition)
            module.register(serviceScopeBinding)
            // Every binding except mainPlayer is also appended to this eagerBindings list.
            val eagerBindings = module.eagerBindings
            eagerBindings.add(serviceScopeBinding)
            val settingsFactory = DefinitionFactory(7)
            val settingsDefinition = Definition(rootScope, SettingsStore::class, null, settingsFactory, kind)
            val settingsBinding = Binding(settingsDefinition)
            module.register(settingsBinding)
            eagerBindings.add(settingsBinding)
            val playerCacheName = NamedQualifier("playerCache")
            val playerCacheFactory = DefinitionFactory(8)
            val playerCacheDefinition = Definition(rootScope, CacheStore::class, playerCacheName, playerCacheFactory, kind)
            val playerCacheBinding = Binding(playerCacheDefinition)
            module.register(playerCacheBinding)
            eagerBindings.add(playerCacheBinding)
            val downloadCacheName = NamedQualifier("downloadCache")
            val downloadCacheFactory = DefinitionFactory(9)
            val downloadCacheDefinition = Definition(rootScope, CacheStore::class, downloadCacheName, downloadCacheFactory, kind)
            val downloadCacheBinding = Binding(downloadCacheDefinition)
            module.register(downloadCacheBinding)
            eagerBindings.add(downloadCacheBinding)
            val canvasCacheName = NamedQualifier("canvasCache")
            val canvasCacheFactory = DefinitionFactory(10)
            val canvasCacheDefinition = Definition(rootScope, CacheStore::class, canvasCacheName, canvasCacheFactory, kind)
            val canvasCacheBinding = Binding(canvasCacheDefinition)
            module.register(canvasCacheBinding)
            eagerBindings.add(canvasCacheBinding)
            val downloadStoreDefinition = Definition(rootScope, DownloadStore::class, null, SwitchLambda2(27), kind)
            val downloadStoreBinding = Binding(downloadStoreDefinition)
            module.register(downloadStoreBinding)
            eagerBindings.add(downloadStoreBinding)
            val cacheConfigDefinition = Definition(rootScope, CacheConfig::class, null, SwitchLambda2(28), kind)
            val cacheConfigBinding = Binding(cacheConfigDefinition)
            module.register(cacheConfigBinding)
            eagerBindings.add(cacheConfigBinding)
            val mediaSourceDefinition = Definition(rootScope, MergingMediaSourceFactory::class, null, SwitchLambda2(29), kind)
            val mediaSourceBinding = Binding(mediaSourceDefinition)
            module.register(mediaSourceBinding)
            eagerBindings.add(mediaSourceBinding)
            val sourceDefinition = Definition(rootScope, Source::class, null, DefinitionFactory(0), kind)
            val sourceBinding = Binding(sourceDefinition)
            module.register(sourceBinding)
            eagerBindings.add(sourceBinding)
            val mainPlayerName = NamedQualifier("mainPlayer")
            val mainPlayerFactory = DefinitionFactory(1)
            val mainPlayerDefinition = Definition(rootScope, MainPlayer::class, mainPlayerName, mainPlayerFactory, kind)
            // Unlike every other binding here, mainPlayer is registered without being added to
            // eagerBindings.
            module.register(Binding(mainPlayerDefinition))
            val uriFetcherDefinition = Definition(rootScope, UriFetcher::class, null, DefinitionFactory(3), kind)
            val uriFetcherBinding = Binding(uriFetcherDefinition)
            module.register(uriFetcherBinding)
            eagerBindings.add(uriFetcherBinding)
            val crossfadeDefinition = Definition(rootScope, CrossfadeExoPlayerAdapter::class, null, DefinitionFactory(4), kind)
            val crossfadeBinding = Binding(crossfadeDefinition)
            module.register(crossfadeBinding)
            eagerBindings.add(crossfadeBinding)
            val mediaItemFactory = DefinitionFactory(5)
            val mediaItemDefinition = Definition(rootScope, MediaItemFactory::class, null, mediaItemFactory, kind)
            val mediaItemBinding = Binding(mediaItemDefinition)
            module.register(mediaItemBinding)
            eagerBindings.add(mediaItemBinding)
            val repositoryFactory = DefinitionFactory(6)
            val repositoryDefinition = Definition(rootScope, Repository::class, null, repositoryFactory, kind)
            val repositoryBinding = Binding(repositoryDefinition)
            module.register(repositoryBinding)
            eagerBindings.add(repositoryBinding)
            return Unit
         }
         21 -> {
            arg as Signal
            return null
         }
         22 -> {
            val builder = arg as ClientBuilder
            // Neither kind of redirect is followed, while retryOnFailure is turned on.
            builder.followRedirects = false
            builder.followSslRedirects = false
            builder.retryOnFailure = true
            return Unit
         }
         23 -> {
            val config = arg as ClientConfig
            return Unit
         }
         24 -> {
            // 24-bit length prefix followed by the body
            val record = arg as RecordBuffer
            val body = RecordBuffer()
            val length = BufferOps.byteCount(body).toInt()
            // The 24-bit prefix is written high byte first, then the low 16 bits as a short. For
            // example, a length of 70000 (0x011170) writes 0x01 and then 0x1170. Lengths of 2^24
            // or more lose their upper bits.
            record.writeByte((length ushr 16 and 0xff).toByte())
            record.writeShort((length and 0xffff).toShort())
            BufferOps.writeBuffer(record, body)
            return Unit
         }
         25 -> {
            val builder = arg as DescriptorBuilder
            val stringDescriptor = TextSerializer.descriptor
            // Adds three elements in the order namespace, localPart, prefix, all using the string
            // descriptor.
            DescriptorBuilder.element(builder, "namespace", stringDescriptor, 4)
            DescriptorBuilder.element(builder, "localPart", stringDescriptor, 12)
            DescriptorBuilder.element(builder, "prefix", stringDescriptor, 4)
            return Unit
         }
         26 -> {
            return NameApi21.concat(arg as Int, "ns")
         }
         27 -> {
            val entry = arg as Entry
            // Produces, for example, "size = 10 ", with the trailing space kept.
            return "${entry.name} = ${entry.value} "
         }
         28 -> {
            val list = arg as List<*>
            val saver = ItemScrollState.saver
            // Unlike cases 7 and 14, these casts are strict: list[0] must be an Int and list[1] a
            // Float, so a Double offset throws ClassCastException. ItemCounter receives the whole
            // saved list.
            val page = list[0] as Int
            val offset = list[1] as Float
            val counter = ItemCounter(0, list)
            return ItemScrollState(page, offset, counter)
         }
         else -> {
            val scope = arg as Resource
            val context = scope.drawContext()
            val size = context.size()
            val canvas = context.canvas()
            // canvas.save() is paired with DrawStates.restore in the finally block, so the restore
            // runs even if drawContent throws.
            canvas.save()
            try {
               val clip = context.transform as ClipArea
               // The rectangle's only finite edge is top = 0. Its left edge is -Float.MAX_VALUE,
               // and its right and bottom edges are Float.MAX_VALUE.
               clip.clipRect(-3.4028235E38f, 0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
               scope.drawContent()
            }
            finally {
               DrawStates.restore(context, size)
            }
            return Unit
         }
      }
   }
}
