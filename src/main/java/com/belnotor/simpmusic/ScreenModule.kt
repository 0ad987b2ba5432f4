package com.belnotor.simpmusic

import app.shorts.IntroViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The view models of the screens that compile, for koinViewModel(): the intro's, on the music service's charts. */
val screenModule = module {
    viewModel { IntroViewModel(get()) }
}
