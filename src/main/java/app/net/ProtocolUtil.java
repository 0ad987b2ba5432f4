/*
 * Holds two kinds of code: instance methods that act on an int kind, and unrelated static helpers.
 * The kind picks the branch in getKey, prepare and install: 20 selects the AlbumViewModel plugin
 * and any other value selects the Feature plugin. The plugin contract runs prepare first, which
 * builds the plugin from a configuring block, then install, which hooks it into a ChatClient's
 * pipelines. Most other interface methods do nothing or return fixed values. The statics enter and
 * awaitTimeout share the TimeoutNode.queue heap: enter adds nodes and wakes the waiter, and
 * awaitTimeout takes nodes off once they expire.
 */
package app.net;

import app.lambda.DispatchLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.http.pipeline.ChatClient;
import app.http.pipeline.ClientStep;

import app.response.PipelinePhases;

import app.speed.CancelledException;
import app.speed.InterceptStep;

import app.util2.Phase;

import attr.PluginKey;

import cache.AlbumViewModel;

import chunk.ChunkIterator;

import collect.CollectionSizes;
import collect.SetUtils;

import config.GradientBrush;

import errors.PluginException;

import extract.ExtractInput;
import extract.FixedSeekTable;
import extract.SeekTable;

import factory.DefaultFactory;

import feature.Feature;
import feature.FeatureConfig;
import feature.FeatureStep;

import function.Function1;

import heap.NodeHeap;

import http.HttpProtocol;

import java.io.EOFException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import menu.MenuCallback;
import menu.MenuModel;

import message.MessageTarget;

import paths.ResourceRoots;

import phase.ClientPhases;

import registry.EmptyRegistry;

import runtime.Intrinsics;

import seek.ControllerRequest;

import store.EntryStore;

import stream.DataBuffer;
import stream.SyncState;
import stream.TimeoutNode;
import stream.Watchdog;

import task.Releasable;

import text.StringSearchKt;
import text.StringTests;

import tls.SignatureScheme;

import viewmodel.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.ExtrasKey;

public final class ProtocolUtil implements ExtrasKey, ControllerRequest, ChunkIterator, MessageTarget, CancelledException, MenuCallback, Releasable {

  /**
   * Set to 10 by the SignatureScheme constructor and to 4 by the DispatchLambda one, so both of
   * those reach the Feature branches.
   */
  public final int kind;

  public ProtocolUtil(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean onSubMenuOpened(MenuModel menu) {
    return false;
  }

  @Override
  public long currentStart() {
    // next() returns false, so there is never a current chunk, and both bound accessors throw.
    throw new NoSuchElementException();
  }

  @Override
  public void onMessage(int type, Object payload) {}

  @Override
  public SeekTable seekTable() {
    return new FixedSeekTable(-9223372036854775807L);
  }

  @Override
  public void reset() {}

  @Override
  public void beginSeek(long position) {}

  @Override
  public long readPosition(ExtractInput input) {
    return -1;
  }

  @Override
  public boolean next() {
    return false;
  }

  @Override
  public void onItemChanged(MenuModel menu, boolean allMenusAreClosing) {}

  @Override
  public long currentEnd() {
    throw new NoSuchElementException();
  }

  public ProtocolUtil(byte[] bytes, SignatureScheme[] hashAndSign, LinkedHashSet set) {
    kind = 10;
    // Only hashAndSign is null-checked; kind 10 falls into the default Feature branches.
    Intrinsics.checkNotNullParameter(hashAndSign, "hashAndSign");
  }

  public ProtocolUtil(DispatchLambda dispatchLambda) {
    kind = 4;
  }

  /**
   * Sets the node's absolute timeoutAt from now and pushes it onto the shared heap. The first
   * call, while head is null, creates the head node and starts the watchdog thread as a daemon, so
   * that thread cannot keep the JVM alive.
   */
  public static final void enter(TimeoutNode node) {
    NodeHeap queue = TimeoutNode.queue;
    if (TimeoutNode.head == null) {
      TimeoutNode.head = new TimeoutNode();
      Thread watchdog = new Watchdog("Okio Watchdog");
      watchdog.setDaemon(true);
      watchdog.start();
    }
    long nanoTime = System.nanoTime();
    long timeoutNanos = node.timeoutNanos;
    boolean hasDeadline = node.hasDeadline;
    // With both limits set, the earlier one wins: now=1000, timeout=500, deadline=1200 gives
    // min(500, 200)+1000 = 1200.
    if (timeoutNanos != 0 && hasDeadline) {
      node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
    } else if (timeoutNanos != 0) {
      node.timeoutAt = nanoTime + timeoutNanos;
    } else if (hasDeadline) {
      node.timeoutAt = node.deadlineNanoTime();
    } else {
      // A node with neither a timeout nor a deadline must not be entered.
      throw new AssertionError();
    }
    NodeHeap heap = TimeoutNode.queue;
    // The heap is 1-based, with slot 0 unused and nodes[1] the first entry read by awaitTimeout.
    // When length is 8 and size reaches 8, slot 8 would overflow, so the array doubles to 16
    // before place.
    int size = heap.size + 1;
    heap.size = size;
    TimeoutNode[] nodes = (TimeoutNode[]) heap.nodes;
    if (size == nodes.length) {
      TimeoutNode[] grown = new TimeoutNode[size * 2];
      System.arraycopy(nodes, 0, grown, 0, nodes.length);
      heap.nodes = grown;
    }
    heap.place(size, node);
    // A node that lands at the root is now the earliest, so the waiter in awaitTimeout is woken to
    // shorten its wait.
    if (node.index == 1) {
      TimeoutNode.condition.signal();
    }
  }

  public static final boolean isNotClassFile(SyncState path) {
    SyncState root = ResourceRoots.ROOT;
    // "Foo.class" gives false and "foo.txt" gives true; root is read but not used.
    return !StringTests.endsWith(path.name(), ".class", true);
  }

  // Reorders the three 5-bit channels of each value in the inclusive range; the mode picks the order.
  public static void convertColorBits(int[] colors, int mode, int start, int end) {
    Intrinsics.checkNotNullParameter(colors, "a");
    // Mode -2 keeps bits 0-4 and swaps bits 5-9 with bits 10-14, so 0x7C00 becomes 0x03E0. Mode -1
    // swaps bits 0-4 with bits 10-14 and keeps the middle, so 0x001F becomes 0x7C00. Any other
    // mode, or start > end, leaves the array untouched, and bits above 14 are dropped.
    if (mode == -2) {
      while (start <= end) {
        int value = colors[start];
        colors[start] = (value & 31) | ((value >> 5) & 31) << 10 | ((value >> 10) & 31) << 5;
        start++;
      }
    } else if (mode == -1) {
      while (start <= end) {
        int value = colors[start];
        colors[start] = ((value >> 10) & 31) | ((value & 31) << 10) | (((value >> 5) & 31) << 5);
        start++;
      }
    }
  }

  // Rescales a value from one bit width to another and masks it to the target width.
  public static int rotateBits(int value, int fromBits, int toBits) {
    int shifted;
    // Widening shifts left and narrowing shifts right. For example 5 from 3 to 5 bits is 5<<2 = 20
    // masked by 31 = 20, and 20 from 5 to 3 bits is 20>>2 = 5 masked by 7 = 5.
    if (toBits > fromBits) {
      shifted = value << (toBits - fromBits);
    } else {
      shifted = value >> (fromBits - toBits);
    }
    return ((1 << toBits) - 1) & shifted;
  }

  /**
   * Strips base's UTF-8 text from the front of path's text, turns backslashes into slashes, then
   * resolves the result against ROOT. For example, path "/a/b\c" with base "/a/" becomes "b/c"
   * under ROOT.
   */
  public static SyncState relativize(SyncState path, SyncState base) {
    Intrinsics.checkNotNullParameter(path, "<this>");
    Intrinsics.checkNotNullParameter(base, "base");
    String baseText = base.encoded.utf8();
    return ResourceRoots.ROOT.resolve(StringTests.replaceChars(StringSearchKt.stripPrefix(path.encoded.utf8(), baseText), '\\', '/'));
  }

  // Writes each protocol name prefixed with its length.
  public static byte[] encodeProtocols(List protocols) throws EOFException {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    DataBuffer buffer = new DataBuffer();
    for (String name : (ArrayList<String>) toProtocolNames(protocols)) {
      // The length byte is the char count, which equals the UTF-8 byte count only for ASCII names.
      // "h2" is written as 0x02 'h' '2'.
      buffer.writeByte(name.length());
      buffer.writeUtf8(name);
    }
    // Drains the whole buffer into the returned array.
    return buffer.readBytes(buffer.size);
  }

  /**
   * Drops every HTTP_1_0 entry, then maps the rest to protocolName in their original order.
   */
  public static ArrayList toProtocolNames(List protocols) {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    ArrayList kept = new ArrayList<>();
    Iterator iterator = protocols.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      if ((HttpProtocol) next != HttpProtocol.HTTP_1_0) {
        kept.add(next);
      }
    }
    ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(kept, 10));
    for (HttpProtocol protocol : (ArrayList<HttpProtocol>) kept) {
      names.add(protocol.protocolName);
    }
    return names;
  }

  /**
   * The consumer side of enter. Null tells the caller to check again. head means the queue stayed
   * empty for a full idle period. Any other node is the expired earliest one, removed from the
   * heap with state 2.
   */
  public static TimeoutNode awaitTimeout() throws InterruptedException {
    NodeHeap heap = TimeoutNode.queue;
    TimeoutNode first = ((TimeoutNode[]) heap.nodes)[1];
    if (first == null) {
      long nanoTime = System.nanoTime();
      TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
      // Returns null if a node arrived or the wait ended early. head is returned only after
      // idleTimeoutNanos pass with the queue still empty.
      if (((TimeoutNode[]) heap.nodes)[1] != null || System.nanoTime() - nanoTime < TimeoutNode.idleTimeoutNanos) {
        return null;
      }
      return TimeoutNode.head;
    }
    long waitNanos = first.timeoutAt - System.nanoTime();
    // Waits until the earliest timeoutAt, for example 300 ns if it is now+300, then returns null
    // rather than the node, because enter may have added an earlier node in the meantime.
    if (waitNanos > 0) {
      TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
      return null;
    }
    heap.remove(first);
    first.state = 2;
    return first;
  }

  public static ViewModelProvider getViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
    // Bit 2 of mask replaces the given factory with the owner's default factory or DefaultFactory.
    // With that bit clear, the passed factory must be non-null.
    if ((mask & 2) != 0) {
      if (owner instanceof HasDefaultViewModelProviderFactory) {
        factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      } else {
        factory = DefaultFactory.INSTANCE;
      }
    }
    CreationExtras extras;
    // Extras come from the owner when it offers defaults, otherwise they are empty.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    } else {
      extras = EmptyExtras.INSTANCE;
    }
    Intrinsics.checkNotNullParameter(factory, "factory");
    Intrinsics.checkNotNullParameter(extras, "extras");
    return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
  }

  public static InputStream getResourceAsStream(String path) {
    try {
      URLConnection openConnection;
      Intrinsics.checkNotNullParameter(path, "path");
      ClassLoader classLoader = ProtocolUtil.class.getClassLoader();
      // A null loader makes the lookup fall back to the system class loader.
      if (classLoader == null) {
        return ClassLoader.getSystemResourceAsStream(path);
      }
      URL resource = classLoader.getResource(path);
      if (resource == null) {
        return null;
      }
      openConnection = resource.openConnection();
      // Caching is turned off so each call opens its own connection instead of reusing a cached
      // one. A missing resource gives null.
      openConnection.setUseCaches(false);
      return openConnection.getInputStream();
    } catch (Throwable thrown) {
      // rethrow raises thrown as-is, so the caller sees the original exception type.
      throw rethrow(thrown);
    }
  }

  @Override
  public PluginKey getKey() {
    // These branches must match prepare and install, because install casts the plugin to the type
    // that prepare built for the same kind.
    switch(this.kind) {
      case 20:
        return AlbumViewModel.KEY;
      default:
        return Feature.KEY;
    }
  }

  @Override
  public Object prepare(Function1 block) {
    switch(this.kind) {
      case 20:
        // block runs on a fresh config before the plugin is built. Each kind 20 plugin gets two
        // new EntryStore(5, false) stores and two empty registries.
        GradientBrush config = new GradientBrush();
        EntryStore firstStore = new EntryStore(5, false);
        EntryStore secondStore = new EntryStore(5, false);
        EmptyRegistry firstRegistry = new EmptyRegistry();
        EmptyRegistry secondRegistry = new EmptyRegistry();
        block.invoke(config);
        return new AlbumViewModel(firstRegistry, secondRegistry, firstStore, secondStore);
      default:
        FeatureConfig featureConfig = new FeatureConfig();
        block.invoke(featureConfig);
        return new Feature(featureConfig.listeners, featureConfig.settings);
    }
  }

  @Override
  public void install(Object plugin, ChatClient scope) throws PluginException {
    // A plugin of the wrong type for this kind fails at the cast.
    switch(this.kind) {
      case 20:
        AlbumViewModel cache = (AlbumViewModel) plugin;
        Intrinsics.checkNotNullParameter(cache, "plugin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Each pipeline gets its own "Cache" phase, inserted before it is intercepted. The send
        // and receive steps differ only in their last argument, 3 and 4.
        Phase sendPhase = new Phase("Cache", 3);
        scope.sendPipeline.insertAfter(ClientPhases.SEND, sendPhase);
        scope.sendPipeline.intercept(sendPhase, new InterceptStep(cache, scope, null, 3));
        Phase receivePhase = new Phase("Cache", 3);
        scope.receivePipeline.insertAfter(PipelinePhases.State, receivePhase);
        scope.receivePipeline.intercept(receivePhase, new InterceptStep(cache, scope, null, 4));
        break;
      default:
        Feature feature = (Feature) plugin;
        Intrinsics.checkNotNullParameter(feature, "plugin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The Feature branch adds no phases and intercepts the existing request, send and receive
        // phases.
        scope.requestPipeline.intercept(ClientPhases.REQUEST, new FeatureStep(feature, null, 0));
        scope.sendPipeline.intercept(ClientPhases.SEND, new FeatureStep(feature, null, 1));
        scope.receivePipeline.intercept(PipelinePhases.State, new ClientStep(feature, null, 10));
        break;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so checked throwables pass through too. The RuntimeException
    // return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
