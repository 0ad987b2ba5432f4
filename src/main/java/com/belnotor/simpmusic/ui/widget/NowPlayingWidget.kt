package com.belnotor.simpmusic.ui.widget

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import app.glance.layout.WidgetColumnScope
import app.ui.ContentLambda6
import app.widget.WidgetViewModel
import app.wrap.StateWrapper
import org.koin.core.context.GlobalContext

/**
 * The widget that [AppWidgetReceiver] updates: the first commit's widget body (app.ui.ContentLambda6 case 9: the playing
 * song's title and artists, then its row of controls, app.ui.ScreenLambda2 case 27) in a Glance column, over the widget's
 * view model on the program's player (PlaybackControl, from Koin).
 */
class NowPlayingWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val viewModel = WidgetViewModel(GlobalContext.get().get())
        provideContent {
            val title = viewModel.title.collectAsState("")
            val subtitle = viewModel.subtitle.collectAsState("")
            val items = viewModel.items.collectAsState(emptyList())
            val states = remember { listOf(StateWrapper(title), StateWrapper(subtitle), StateWrapper(items)) }
            Column(GlanceModifier.fillMaxSize().padding(12.dp)) {
                val scope = object : WidgetColumnScope, ColumnScope by this {}
                ContentLambda6(states[0], states[1], viewModel, states[2], 9).invoke(scope, k1.l.wrap(currentComposer), 0)
            }
        }
    }
}
