/*
 * Reads the chosen ChipTextKey from selectedCategory and stores a clicked entry back into that
 * same holder, which then drives the marked tab.
 */
package components

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.flow3.ChipTextKey
import app.flow3.SectionBody
import app.flow3.SettingsUi.value

/** The settings screen's category tabs: the selected category's tab is marked; a tab's click selects its category. */
class CategoryTabsLambda(val selectedCategory: Any?, val kind: Int) : SectionBody() {
    @Composable
    override fun Body() {
        val selected = value(selectedCategory) as ChipTextKey
        // The entry's ordinal is its tab's position, because the loop below lays out the tabs in
        // entries order; the third entry, ordinal 2, is tab 2.
        ScrollableTabRow(selectedTabIndex = selected.ordinal) {
            for (category in ChipTextKey.entries) {
                Tab(
                    selected = category == selected,
                    onClick = { (selectedCategory as k1.z0).value = category },
                    text = { Text(category.label) },
                )
            }
        }
    }
}
