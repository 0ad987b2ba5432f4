/*
 * Draws a context menu as composable UI: a shadowed, rounded, background-filled column that
 * scrolls vertically, and rows that each show an optional tinted icon and a text label.
 * drawContextMenuWithDefaults resolves an omitted modifier and colors, wraps the caller's callback
 * in a remembered lambda and hands it to drawContextMenu, whose column runs that lambda.
 * drawMenuItem draws one row. Each function opens a restart group, builds change flags with one
 * bit pair per argument and skips when nothing changed. On closing, each registers a block that
 * reruns it with the same arguments.
 */
package app.menu;

import app.widget.coroutine.Alignments;
import app.widget.coroutine.ChipModifierChain;
import app.widget.coroutine.Modifier2;
import app.widget.coroutine.ModifierCompanion;
import app.widget.coroutine.VerticalAlignment;

import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;

import style.InheritMode;
import style.ProducerNode;

import app.ui.ScreenContentLambda2;

import modifier.Arrangement2;
import modifier.BoxAlignment;
import modifier.BoxLayout;
import modifier.ChannelRef;
import modifier.ChipModifiers;
import modifier.ColumnPolicies;
import modifier.ColumnScope2;
import modifier.HorizontalArrangement;
import modifier.LayoutWeight;
import modifier.RowLayoutResult;
import modifier.RowPolicies;
import modifier.SizeModifiers;
import modifier.SpacedArrangement;

import app.ui2.ClickLambda;
import app.ui2.DeferredCallSite;
import app.ui2.DispatchLambda;

import graphics.BlurFactory;
import graphics.ColorValue;

import app.wrap.ComposerCore;
import app.wrap.ComposerApi;
import app.wrap.ComposerEmpty;
import app.wrap.ComposeNodeUtils;
import app.wrap.LocalKey;
import app.wrap.LocalsMap;
import app.wrap.RestartScope;

import app.setup.MenuTextStyle;

import app.core2.ConnectionState;

import functions.Callback1;
import functions.ComposableFunction3;
import functions.ResourceProvider;

import gestures.ComposeLayoutKt;

import effects.ModifierChain;

import shape.CornerShapes;

import layout.BoxPolicy;

import errors.ComposeErrors;

import composable.Content;
import composable.ComposableLambdas;

public abstract class ContextMenuLayout {
  /**
   * White background, black text and icons, and black at 0.38 alpha for both disabled colors.
   * drawContextMenuWithDefaults uses these when told the colors were omitted.
   */
  public static final ContextMenuColors defaultColors;

  static {
    InheritMode inheritMode = InheritMode.Inherit;
    LocalKey producerLocal = ProducerNode.local;
    InheritMode inheritMode2 = InheritMode.Inherit;
    InheritMode inheritMode3 = InheritMode.Inherit;
    defaultColors = new ContextMenuColors(ColorValue.WHITE, ColorValue.BLACK, ColorValue.BLACK, ColorValue.withAlpha(0.38f, ColorValue.BLACK), ColorValue.withAlpha(0.38f, ColorValue.BLACK));
  }

  public static final void drawContextMenu(ContextMenuColors contextMenuColors, Modifier2 modifier2, Content aVar, ComposerApi composer, int i) {
    ComposerCore composerImpl = (ComposerCore) composer;
    composerImpl.startRestartGroup(-527864079);
    int changed;
    // Bit pairs are colors in 6, modifier in 48 and content in 384. A pair the caller already
    // supplied is kept; otherwise the composer is asked whether that argument changed.
    if ((i & 6) == 0) {
      changed = (composerImpl.changed(contextMenuColors) ? 4 : 2) | i;
    } else {
      changed = i;
    }
    if ((i & 48) == 0) {
      changed |= composerImpl.changed(modifier2) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      changed |= composerImpl.changedInstance(aVar) ? 256 : 128;
    }
    // With colors, modifier and content all unchanged, the masked flags equal 2 + 16 + 128 = 146,
    // the only case in which the group may be skipped.
    if (!composerImpl.shouldExecute(1 & changed, 146 != (changed & 147))) {
      composerImpl.skipToGroupEnd();
    } else {
      // The caller's modifier is first wrapped with the elevation shadow and rounded corners, then
      // filled with the background color. It then gets minimum intrinsic width, vertical padding
      // and a remembered scroll state, in that order.
      Modifier2 backgroundModifier = ComposeLayoutKt.background(ModifierChain.shadow(modifier2, AlbumViewModel.elevation, CornerShapes.rounded(AlbumViewModel.cornerRadius), 0L, 0L, 28), contextMenuColors.backgroundColor, BlurFactory.RECTANGLE);
      ChannelRef channelRef = ChannelRef.Min;
      Modifier2 scrollModifier = ComposeLayoutKt.verticalScroll(ChipModifiers.padding(ChipModifiers.minIntrinsicWidth(backgroundModifier), 0.0f, AlbumViewModel.verticalPadding, 1), ComposeLayoutKt.rememberScrollState(composerImpl, 0, 1), false, 14);
      int i2 = (changed << 3) & 7168;
      app.layout.PolicyOf columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement2.top, Alignments.START, composerImpl, 0);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap locals = composerImpl.currentLocals();
      Modifier2 materialized = ChipModifierChain.materialize(scrollModifier, composerImpl);
      ChipTextStyle nodeConstructor = ChipTextStyles.constructor;
      // The node is created only while the composer is inserting. On recomposition the existing
      // node is reused, and the same setters below update its policy, locals, key hash and
      // modifier.
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeUtils.update(columnPolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
      ComposeNodeUtils.update(locals, composerImpl, ChipTextStyles.setLocals);
      ComposeNodeUtils.updateKey(composerImpl, keyHash, ChipTextStyles.setKeyHash);
      ComposeNodeUtils.applyDeferred(composerImpl, ChipTextStyles.applyDeferred);
      ComposeNodeUtils.update(materialized, composerImpl, ChipTextStyles.setModifier);
      // Moves content's change pair to the second argument's slot. A changed content gives 256,
      // then 2048 after the shift left by 3, then 32. The scope argument is passed with 6.
      int i3 = (i2 >> 6) & 112;
      aVar.invoke(ColumnScope2.INSTANCE, composerImpl, Integer.valueOf(i3 | 6));
      // Closes the column node opened by startNode.
      composerImpl.end(true);
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart block gets the original i, not the computed flags, so a rerun recomputes the
      // change bits from scratch.
      scope.block = new DispatchLambda(i, 15, contextMenuColors, modifier2, aVar);
    }
  }

  public static final void drawContextMenuWithDefaults(Modifier2 modifier2, ContextMenuColors contextMenuColors, Callback1 function1, ComposerApi composer, int i, int i2) {
    Modifier2 modifier2_0;
    int i3;
    int i4;
    ComposerCore composerImpl = (ComposerCore) composer;
    composerImpl.startRestartGroup(-625529233);
    // Bit 1 of i2 means the modifier was omitted and bit 2 means the colors were. An omitted
    // argument gets its pair forced to 6 or 48 instead of a changed check. function1 is always
    // checked.
    if ((i2 & 1) != 0) {
      i3 = i | 6;
      modifier2_0 = modifier2;
    } else {
      modifier2_0 = modifier2;
      i3 = i | (composerImpl.changed(modifier2_0) ? 4 : 2);
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
      i4 = i2;
    } else {
      i4 = i2;
      i3 |= composerImpl.changed(contextMenuColors) ? 32 : 16;
    }
    i3 |= composerImpl.changedInstance(function1) ? 256 : 128;
    int changed = i3;
    if (!composerImpl.shouldExecute(1 & changed, 146 != (changed & 147))) {
      composerImpl.skipToGroupEnd();
    } else {
      // Defaults are substituted only in the executing branch, so when the group is skipped the
      // passed modifier and colors stay as they were.
      if ((i4 & 1) != 0) {
        modifier2_0 = ModifierCompanion.INSTANCE;
      }
      if ((i4 & 2) != 0) {
        contextMenuColors = defaultColors;
      }
      // Flags are rearranged into drawContextMenu's order. The modifier pair moves from 6 to 48,
      // the colors pair moves from 48 to 6, and 384 is set for the lambda. For example, with both
      // changed (4 and 32), the result is 32 | 384 | 4 = 420.
      drawContextMenu(contextMenuColors, modifier2_0, ComposableLambdas.rememberLambda(-250345048, new ScreenContentLambda2(28, function1, contextMenuColors), composerImpl), composerImpl, ((changed << 3) & 112) | 384 | ((changed >> 3) & 14));
    }
    Modifier2 modifier2_1 = modifier2_0;
    ContextMenuColors  colors = contextMenuColors;
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Captures the resolved modifier and colors together with i and the defaults mask i4.
      scope.block = new DispatchLambda(modifier2_1, colors, function1, i, i4, 14);
    }
  }

  public static final void drawMenuItem(String str, boolean z10, ContextMenuColors  colors, Modifier2 modifier2, ComposableFunction3 composableFunction3, ResourceProvider uiTextProvider, ComposerApi composer, int i) {
    int i2;
    ComposerCore composerImpl = (ComposerCore) composer;
    composerImpl.startRestartGroup(-2001167027);
    // Pairs are text 6, enabled flag 48, colors 384, modifier 3072, icon content 24576 and
    // resources 196608.
    if ((i & 6) == 0) {
      i2 = i | (composerImpl.changed(str) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.changedBoolean(z10) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composerImpl.changed(colors) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composerImpl.changed(modifier2) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i2 |= composerImpl.changedInstance(composableFunction3) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      i2 |= composerImpl.changedInstance(uiTextProvider) ? 131072 : 65536;
    }
    // 74898 is the sum of every unchanged marker (2 + 16 + 128 + 1024 + 8192 + 65536), and only
    // that pattern lets the row be skipped.
    if (!composerImpl.shouldExecute(1 & i2, (74899 & i2) != 74898)) {
      composerImpl.skipToGroupEnd();
    } else {
      VerticalAlignment verticalAlignment = AlbumViewModel.verticalAlignment;
      HorizontalArrangement startArrangement = Arrangement2.start;
      float horizontalPadding = AlbumViewModel.horizontalPadding;
      SpacedArrangement spacing = Arrangement2.spacedBy(horizontalPadding);
      // The click handler is rebuilt when the enabled flag's pair reads changed (32), when the
      // resources pair reads changed (131072), or when nothing was remembered yet. Otherwise the
      // stored instance is reused across recompositions.
      int clickChanged = ((i2 & 112) == 32 ? 1 : 0) | ((458752 & i2) == 131072 ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      if (clickChanged != 0 || onClick == ComposerEmpty.EMPTY) {
        onClick = new ClickLambda(z10, uiTextProvider, 3);
        composerImpl.updateRememberedValue(onClick);
      }
      // The click modifier goes onto the caller's modifier before the width fill, the size bounds
      // and the horizontal padding. itemHeight fills both the second and fourth arguments of
      // sizeIn.
      Modifier2 clickModifier = SizeModifiers.fillMaxWidth(ComposeLayoutKt.clickable(modifier2, z10, str, (ResourceProvider) onClick, 12), 1.0f);
      float startPadding = AlbumViewModel.minWidth;
      float templateName = AlbumViewModel.maxWidth;
      float returnConst = AlbumViewModel.itemHeight;
      Modifier2 modifier2_1 = ChipModifiers.padding(SizeModifiers.sizeIn(clickModifier, startPadding, returnConst, templateName, returnConst), horizontalPadding, 0.0f, 2);
      RowLayoutResult rowLayoutResult = RowPolicies.rowMeasurePolicy(spacing, verticalAlignment, composerImpl, 54);
      int size = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap mappingTemplate = composerImpl.currentLocals();
      Modifier2 modifier2_2 = ChipModifierChain.materialize(modifier2_1, composerImpl);
      ChipTextStyle nodeUpdaterB3 = ChipTextStyles.constructor;
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeUpdaterB3);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeUtils.update(rowLayoutResult, composerImpl, ChipTextStyles.setMeasurePolicy);
      ComposeNodeUtils.update(mappingTemplate, composerImpl, ChipTextStyles.setLocals);
      ComposeNodeUtils.updateKey(composerImpl, size, ChipTextStyles.setKeyHash);
      ComposeNodeUtils.applyDeferred(composerImpl, ChipTextStyles.applyDeferred);
      ComposeNodeUtils.update(modifier2_2, composerImpl, ChipTextStyles.setModifier);
      // Distinct replace-group keys for the with-icon and without-icon cases let the composer tell
      // the two shapes apart. When there is no icon, the empty group is closed at once.
      if (composableFunction3 == null) {
        composerImpl.startReplaceGroup(-1597947094);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1597947093);
        float iconSize = AlbumViewModel.iconSize;
        Modifier2 modifier2_3 = SizeModifiers.defaultSizeIn(ModifierCompanion.INSTANCE, iconSize, 0.0f, iconSize, iconSize, 2);
        // The icon sits in a box sized from iconSize, aligned top-start.
        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        int ordinal = Long.hashCode(composerImpl.compoundKeyHash);
        LocalsMap mappingTemplate2 = composerImpl.currentLocals();
        Modifier2 modifier2_4 = ChipModifierChain.materialize(modifier2_3, composerImpl);
        composerImpl.startNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeUpdaterB3);
        } else {
          composerImpl.useNode();
        }
        ComposeNodeUtils.update(boxPolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
        ComposeNodeUtils.update(mappingTemplate2, composerImpl, ChipTextStyles.setLocals);
        ListHelper.applyLayout(ordinal, composerImpl, ChipTextStyles.setKeyHash, composerImpl, ChipTextStyles.applyDeferred);
        ComposeNodeUtils.update(modifier2_4, composerImpl, ChipTextStyles.setModifier);
        // The icon content receives iconColor when enabled and disabledIconColor otherwise,
        // wrapped as a ColorValue. end(true) then closes the box node and end(false) closes the
        // replace group.
        composableFunction3.invoke(new ColorValue(z10 ? colors.iconColor : colors.disabledIconColor), composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
      }
      // The text follows the same enabled rule, using textColor and disabledTextColor.
      long color = z10 ? colors.textColor : colors.disabledTextColor;
      MenuTextStyle textStyle = new MenuTextStyle(color, AlbumViewModel.fontSize, AlbumViewModel.fontWeight, null, AlbumViewModel.letterSpacing, 0L, AlbumViewModel.textAlign, AlbumViewModel.lineHeight, 16613240);
      if (!(1.0f > 0.0)) {
        ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
      }
      // The text's own change pair is passed through from i2 & 14, and the weight of 1.0 is given
      // to the text rather than to the icon.
      ConnectionState.basicText(str, new LayoutWeight(1.0f, true), textStyle, 0, false, 1, 0, composerImpl, (i2 & 14) | 1572864, 952);
      // Closes the row node.
      composerImpl.end(true);
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Stores the original arguments and i, so a rerun recomputes every change bit.
      scope.block = new DeferredCallSite(str, z10, colors, modifier2, composableFunction3, uiTextProvider, i);
    }
  }
}
