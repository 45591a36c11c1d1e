/*
 * A desktop demo: opens a window holding the default commit button and debug checkbox, bound to a
 * valid, saved-on-commit view model whose commit action prints the state.
 */
package com.zennelin.forms.example

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.zennelin.forms.compose.elements.DefaultUiElements
import com.zennelin.forms.compose.elements.UiElementScope
import com.zennelin.forms.core.vm.FormContract
import com.zennelin.forms.core.vm.FormViewModel

/** A valid form saved on commit; each commit prints the committed state. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Form") {
        val scope = rememberCoroutineScope()
        // remember creates the view model and its input coroutine only once, not on every
        // recomposition.
        val vm = remember {
            FormViewModel(scope, FormContract.State(FormContract.SaveType.OnCommit, isValid = true)) { println("Committed $it") }
        }
        // The collected state recomposes the column whenever the view model updates, for example
        // after the debug checkbox is toggled.
        val vmState by vm.state.collectAsState()
        Column {
            // Built again on each recomposition with the current state, so both elements read
            // fresh values.
            val ui = UiElementScope(vm, vmState)
            DefaultUiElements.CommitButton(ui)
            DefaultUiElements.DebugModeCheckbox(ui)
        }
    }
}
