// Stand-in for two library list composables whose restart lambda is app.ui2.RestartLambda (case 14 and the default case),
// under the invented names the code uses (app.items.ItemsKt): ItemsList shows the item's label as a row that sends the
// item to its callback when clicked; ItemsHeader shows the item's label above its content. Nothing else names them.
@file:JvmName("ItemsKt")

package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
}

fun ItemsList(modifier: Any?, item: Item, onClick: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val real = (if (defaults and 1 != 0) null else app.wrap.RealValue.unwrap(modifier) as? Modifier) ?: Modifier
    run(composer) {
        Text(item.label, real.clickable { onClick.invoke(item) })
    }
}

fun ItemsHeader(item: Item, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
    run(composer) {
        Column(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) {
            Text(item.label)
            app.wrap.ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
