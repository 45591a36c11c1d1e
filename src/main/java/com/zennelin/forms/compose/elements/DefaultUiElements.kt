/*
 * Gives callers the two ready-made form elements, each run with a UiElementScope as its receiver.
 */
package com.zennelin.forms.compose.elements

import androidx.compose.runtime.Composable

/** The form elements that a caller shows through a [UiElementScope]. */
public object DefaultUiElements {
    /**
     * Taken from the lambda table's entry 8 and cast, so callers invoke it as CommitButton(ui).
     */
    public val CommitButton: @Composable UiElementScope.() -> Unit =
        ComposableSingletonsDefaultUiElementsKt.`lambda-8` as @Composable UiElementScope.() -> Unit

    public val DebugModeCheckbox: @Composable UiElementScope.() -> Unit =
        ComposableSingletonsDefaultUiElementsKt.`lambda-9` as @Composable UiElementScope.() -> Unit
}
