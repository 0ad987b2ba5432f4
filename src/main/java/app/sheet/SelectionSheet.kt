@file:JvmName("SelectionSheetKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// The selection sheet that app.ui.DelegatingComposable kind 4 restarts (the first commit lacks its body): a bottom
// sheet on the given state listing the items; a tapped item goes to onSelect, a dismissal to onDismiss.
package app.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun SelectionSheet(sheetState: e1.u8_2, items: List<*>, onDismiss: rq.a_2, onSelect: rq.k_2, composer: Any, changed: Int) {
    val body: @Composable () -> Unit = {
        ModalBottomSheet(onDismissRequest = { onDismiss.b() }, sheetState = sheetState.real) {
            LazyColumn {
                items(items) { item ->
                    Text(
                        text = item.toString(),
                        modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(16.dp),
                    )
                }
            }
        }
    }
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
