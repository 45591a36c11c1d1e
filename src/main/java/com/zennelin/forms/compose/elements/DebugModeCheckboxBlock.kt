/*
 * Draws a debug-mode toggle: a start-aligned row with a checkbox bound to the element's view-model
 * debug flag, followed by a "Debug" label. Clicks go to a DebugModeCheckboxOnCheckedChange built
 * from the same UiElementScope. The box can be clicked only while LocallyEnabled.current is true.
 */
package com.zennelin.forms.compose.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zennelin.forms.compose.ui.LocallyEnabled

/**
 * The box shows only what vmState.debug holds when it is composed, so a click changes what it
 * shows only if the handler updates that flag.
 */
internal object DebugModeCheckboxBlock {
    // Checkbox toggling the form's debug mode
    val content: @Composable (uiElement: UiElementScope) -> Unit = { uiElement ->
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = {
                Checkbox(
                    checked = uiElement.vmState.debug,
                    onCheckedChange = DebugModeCheckboxOnCheckedChange(uiElement),
                    enabled = LocallyEnabled.current
                )
                Text(
                    text = "Debug"
                )
            }
        )
    }
}
