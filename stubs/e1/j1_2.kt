// Stand-in for material3's composables under the one shrunk name the code uses for them (e1.j1_2), handing on to
// the library with the real composer: a = AlertDialog, A = TextButton, b = Button, s = Button with a border and padding, m =
// IconButton, c = Card, B = CardDefaults.cardColors(), l = HorizontalDivider, J = MaterialTheme.colorScheme, O = its shapes, P = its typography (the
// theme local's colours, e1.c4_2.Colors). The last int of each is the Kotlin default mask over the library's own
// parameters (a set bit: the library's default); colours and paddings come as the stand-ins (RealValue).
// f, g, h, i are the Scaffold's empty default slots.
package e1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.wrap.RealValue

/**
 * Each call hands on to the material3 composable on the real composer, and a set bit of the last
 * int means the library's default. Unlike the library, the colour scheme, shapes and typography
 * getters read the theme local e1.f4_2.b rather than MaterialTheme's own locals, so a theme
 * supplied only through the library's MaterialTheme does not show up in them.
 */
@Suppress("UNCHECKED_CAST")
object j1_2 {
    private fun run(composer: Any, call: @Composable () -> Unit) {
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun rowContent(content: Any): @Composable RowScope.() -> Unit = { d0.ScopeContent.call(content, this, currentComposer, 0) }

    private fun onClick(action: Any): () -> Unit = { (action as Function0<Any?>).invoke() }

    private fun modifier(mask: Int, bit: Int, value: Any?): Modifier =
        (if (mask and (1 shl bit) == 0) RealValue.unwrap(value) as Modifier? else null) ?: Modifier

    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun slot(content: Any?): (@Composable () -> Unit)? =
        if (content == null) null else ({ d0.ScopeContent.call(content, currentComposer, 0) })

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    @JvmStatic
    fun a(onDismiss: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
          shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
          tonalElevation: Float, properties: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) = run(composer) {
        AlertDialog(
            onDismissRequest = onClick(onDismiss),
            confirmButton = slot(confirmButton)!!,
            modifier = modifier(mask, 2, modifier),
            dismissButton = if (given(mask, 3)) slot(dismissButton) else null,
            icon = if (given(mask, 4)) slot(icon) else null,
            title = if (given(mask, 5)) slot(title) else null,
            text = if (given(mask, 6)) slot(text) else null,
            shape = (if (given(mask, 7)) RealValue.unwrap(shape) as Shape? else null) ?: AlertDialogDefaults.shape,
            containerColor = if (given(mask, 8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
            iconContentColor = if (given(mask, 9)) Color(iconContentColor.toULong()) else AlertDialogDefaults.iconContentColor,
            titleContentColor = if (given(mask, 10)) Color(titleContentColor.toULong()) else AlertDialogDefaults.titleContentColor,
            textContentColor = if (given(mask, 11)) Color(textContentColor.toULong()) else AlertDialogDefaults.textContentColor,
            tonalElevation = if (given(mask, 12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
            properties = (if (given(mask, 13)) RealValue.unwrap(properties) as DialogProperties? else null) ?: DialogProperties(),
        )
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    @JvmStatic
    fun A(action: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any,
          composer: Any, changed: Int, mask: Int) = run(composer) {
        // The elevation argument is dropped, so the TextButton keeps the library's default
        // elevation (none), whatever the code passes or the mask says.
        TextButton(
            onClick = onClick(action),
            modifier = modifier(mask, 1, modifier),
            enabled = if (given(mask, 2)) enabled else true,
            shape = (if (given(mask, 3)) RealValue.unwrap(shape) as Shape? else null) ?: ButtonDefaults.textShape,
            colors = (if (given(mask, 4)) RealValue.unwrap(colors) as ButtonColors? else null) ?: ButtonDefaults.textButtonColors(),
            content = rowContent(content),
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @JvmStatic
    fun b(action: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, content: Any, composer: Any, changed: Int, mask: Int) = run(composer) {
        // Elevation (mask bit 5) is never passed, so every button here gets
        // ButtonDefaults.buttonElevation(), the library's default, even when the code gives its
        // own.
        Button(
            onClick = onClick(action),
            modifier = modifier(mask, 1, modifier),
            enabled = if (given(mask, 2)) enabled else true,
            shape = (if (given(mask, 3)) RealValue.unwrap(shape) as Shape? else null) ?: ButtonDefaults.shape,
            colors = (if (given(mask, 4)) RealValue.unwrap(colors) as ButtonColors? else null) ?: ButtonDefaults.buttonColors(),
            border = if (given(mask, 6)) RealValue.unwrap(border) as BorderStroke? else null,
            contentPadding = (if (given(mask, 7)) RealValue.unwrap(contentPadding) as PaddingValues? else null)
                ?: ButtonDefaults.ContentPadding,
            content = rowContent(content),
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content): no elevation given */
    @JvmStatic
    fun s(action: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
          content: Any, composer: Any, changed: Int, mask: Int) =
        b(action, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, mask or 32)

    /** IconButton(onClick, modifier, enabled, colors, content) */
    @JvmStatic
    fun m(action: Any, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any, composer: Any,
          changed: Int, mask: Int) = run(composer) {
        IconButton(
            onClick = onClick(action),
            modifier = modifier(mask, 1, modifier),
            enabled = if (given(mask, 2)) enabled else true,
            colors = (if (given(mask, 3)) RealValue.unwrap(colors) as IconButtonColors? else null) ?: IconButtonDefaults.iconButtonColors(),
            content = { d0.ScopeContent.call(content, currentComposer, 0) },
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
          changed: Int, mask: Int) = run(composer) {
        // Elevation (mask bit 3) is never passed, so the card always uses
        // CardDefaults.cardElevation(), the library's default, whatever the code hands in.
        Card(
            modifier = modifier(mask, 0, modifier),
            shape = (if (given(mask, 1)) RealValue.unwrap(shape) as Shape? else null) ?: CardDefaults.shape,
            colors = (if (given(mask, 2)) RealValue.unwrap(colors) as CardColors? else null) ?: CardDefaults.cardColors(),
            border = if (given(mask, 4)) RealValue.unwrap(border) as BorderStroke? else null,
            content = { d0.ScopeContent.call(content, this, currentComposer, 0) },
        )
    }

    /** CardDefaults.cardColors() */
    @JvmStatic
    fun B(composer: Any): k0_2 {
        var result: k0_2? = null
        run(composer) { result = k0_2(CardDefaults.cardColors()) }
        return result!!
    }

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun l(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, mask: Int) = run(composer) {
        HorizontalDivider(
            modifier = modifier(mask, 0, modifier),
            thickness = if (given(mask, 1)) thickness.dp else DividerDefaults.Thickness,
            color = if (given(mask, 2)) Color(color.toULong()) else DividerDefaults.color,
        )
    }

    /** MaterialTheme.colorScheme: the colours of the theme local (e1.f4_2.b) */
    @JvmStatic
    fun J(composer: Any): c4_2.Colors = ((composer as k1.l).j(f4_2.b) as c4_2).a

    /** MaterialTheme.shapes: the shapes of the theme local (e1.f4_2.b) */
    @JvmStatic
    fun O(composer: Any): c4_2.ShapeSet = ((composer as k1.l).j(f4_2.b) as c4_2).c

    /** MaterialTheme.typography: the text styles of the theme local (e1.f4_2.b) */
    @JvmStatic
    fun P(composer: Any): c4_2.Type = ((composer as k1.l).j(f4_2.b) as c4_2).b

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) (mask bit 1: the default confirm). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun Q(skipPartiallyExpanded: Boolean, confirmValueChange: Any?, composer: Any, changed: Int, mask: Int): u8_2 {
        // confirmValueChange is ignored, so every state change is accepted, as with the library's
        // default, even when the code passes its own check.
        val body: @Composable () -> androidx.compose.material3.SheetState = {
            androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded)
        }
        return u8_2((body as (Composer, Int) -> androidx.compose.material3.SheetState)(k1.l.realOf(composer), 0))
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); a set bit of the
     * mask takes the library's default.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun p(onDismiss: Any, modifier: Any?, sheetState: u8_2, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: Any?,
          containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
          insets: Any?, properties: Any?, content: Any, composer: Any, changed: Int, changed1: Int, mask: Int) = run(composer) {
        // The properties argument (mask bit 12) is not handed on, so the sheet always uses the
        // library's default ModalBottomSheetProperties.
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = onClick(onDismiss),
            modifier = modifier(mask, 1, modifier),
            sheetState = sheetState.real,
            sheetMaxWidth = if (given(mask, 3)) sheetMaxWidth.dp else androidx.compose.material3.BottomSheetDefaults.SheetMaxWidth,
            sheetGesturesEnabled = if (given(mask, 4)) gesturesEnabled else true,
            shape = (if (given(mask, 5)) RealValue.unwrap(shape) as Shape? else null) ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
            containerColor = if (given(mask, 6)) Color(containerColor.toULong()) else androidx.compose.material3.BottomSheetDefaults.ContainerColor,
            contentColor = if (given(mask, 7)) Color(contentColor.toULong()) else androidx.compose.material3.contentColorFor(androidx.compose.material3.BottomSheetDefaults.ContainerColor),
            tonalElevation = if (given(mask, 8)) tonalElevation.dp else 0.dp,
            scrimColor = if (given(mask, 9)) Color(scrimColor.toULong()) else androidx.compose.material3.BottomSheetDefaults.ScrimColor,
            dragHandle = if (given(mask, 10)) slot(dragHandle) else ({ androidx.compose.material3.BottomSheetDefaults.DragHandle() }),
            contentWindowInsets = if (given(mask, 11) && insets != null) {
                { (insets as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) as androidx.compose.foundation.layout.WindowInsets }
            } else ({ androidx.compose.material3.BottomSheetDefaults.windowInsets }),
        ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
    }

    /** The Scaffold's default slots (topBar, bottomBar, snackbarHost, floatingActionButton): empty content. */
    private object EmptySlot : rq.n_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }

    /** FloatingActionButtonDefaults.elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
     *  with the defaults mask (6, 6, 6 and 8 dp). */
    @JvmStatic
    fun G(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, mask: Int) = u2_2(
        if (given(mask, 0)) defaultElevation else 6f,
        if (given(mask, 1)) pressedElevation else 6f,
        if (given(mask, 2)) focusedElevation else 6f,
        if (given(mask, 3)) hoveredElevation else 8f,
    )

    /** VerticalDivider(modifier, thickness, color), as app.ui.SpacedAction kind 2 restarts it. */
    @JvmStatic
    fun f(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int) = run(composer) {
        androidx.compose.material3.VerticalDivider(
            modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
            thickness = thickness.dp,
            color = Color(color.toULong()),
        )
    }

    @JvmField val f: rq.n_2 = EmptySlot
    @JvmField val g: rq.n_2 = EmptySlot
    @JvmField val h: rq.n_2 = EmptySlot
    @JvmField val i: rq.n_2 = EmptySlot
}
