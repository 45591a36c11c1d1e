/*
 * Holds composable lambdas that capture no state: six that take a UiElementScope and draw nothing,
 * and a label that draws the text Commit inside the button's RowScope.
 */
package com.zennelin.forms.compose.elements

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// Entries 1 to 6 have no body, so each shows nothing.
internal val ComposableSingletonsDefaultUiElementsKt1 = @Composable { _: UiElementScope -> }
/**
 * These ignore their argument, so calling them with any scope leaves the layout unchanged.
 */
internal val ComposableSingletonsDefaultUiElementsKt2 = @Composable { _: UiElementScope -> }
internal val ComposableSingletonsDefaultUiElementsKt3 = @Composable { _: UiElementScope -> }
internal val ComposableSingletonsDefaultUiElementsKt4 = @Composable { _: UiElementScope -> }
internal val ComposableSingletonsDefaultUiElementsKt5 = @Composable { _: UiElementScope -> }
internal val ComposableSingletonsDefaultUiElementsKt6 = @Composable { _: UiElementScope -> }

// The commit Button's label.
internal val CommitButtonLabel = @Composable { _: RowScope -> Text("Commit") }
