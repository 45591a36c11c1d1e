package com.zennelin.forms.compose.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Whether the elements below are enabled: true unless an enclosing scope provides false. */
public val LocallyEnabled: ProvidableCompositionLocal<Boolean> = compositionLocalOf { true }
