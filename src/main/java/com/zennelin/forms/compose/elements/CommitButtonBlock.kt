/*
 * Draws the form's commit button from a UiElementScope: the state's saveType decides whether it
 * appears, isValid decides whether it is enabled, and a click goes to CommitButtonOnClick.
 */
package com.zennelin.forms.compose.elements

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable

import com.zennelin.forms.core.vm.FormContract

/**
 * The content lambda reads vmState on every composition, so newly collected state shows or enables
 * the button.
 */
internal object CommitButtonBlock {
    // Commit button, only shown when changes are saved on explicit commit
    val content: @Composable (uiElement: UiElementScope) -> Unit = { uiElement ->
        if (uiElement.vmState.saveType == FormContract.SaveType.OnCommit) {
            // The button only appears for OnCommit saves, and it stays disabled while the form
            // state is invalid, so it cannot commit an invalid form.
            Button(
                onClick = CommitButtonOnClick(uiElement),
                enabled = uiElement.vmState.isValid,
                content = ComposableSingletonsDefaultUiElementsKt.`lambda-7` as @Composable RowScope.() -> Unit
            )
        }
    }
}
