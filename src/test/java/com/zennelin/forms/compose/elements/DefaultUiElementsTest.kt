/*
 * Tests the default elements against a real view model. Each test composes them through show, acts
 * through the Compose test rule, then checks the committed list, the view model's state or the
 * tree's nodes.
 */
package com.zennelin.forms.compose.elements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zennelin.forms.compose.ui.LocallyEnabled
import com.zennelin.forms.core.vm.FormContract.SaveType
import com.zennelin.forms.core.vm.FormContract.State
import com.zennelin.forms.core.vm.FormViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class DefaultUiElementsTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * Gets every state passed to onCommit; JUnit makes a new test instance per test, so it starts
     * empty.
     */
    private val committed = mutableListOf<State>()
    /**
     * A saved-on-commit, valid form with debug off, so both elements start visible and enabled.
     */
    private val valid = State(SaveType.OnCommit, isValid = true)

    // Joins a real view model to the elements as the example does.
    private fun show(state: State, enabled: Boolean = true, more: @Composable UiElementScope.() -> Unit = {}): FormViewModel {
        // Set inside the content lambda and returned once setContent has composed, so callers can
        // read the view model's state.
        lateinit var vm: FormViewModel
        rule.setContent {
            val scope = rememberCoroutineScope()
            // remember keeps one view model, with one input coroutine, across recompositions.
            vm = remember { FormViewModel(scope, state) { committed += it } }
            val vmState by vm.state.collectAsState()
            CompositionLocalProvider(LocallyEnabled provides enabled) {
                Column {
                    // Rebuilt on each recomposition, so the elements always see the latest
                    // collected state.
                    val ui = UiElementScope(vm, vmState)
                    DefaultUiElements.CommitButton(ui)
                    DefaultUiElements.DebugModeCheckbox(ui)
                    // Lets a test add its own elements under the same scope and LocallyEnabled
                    // value.
                    more(ui)
                }
            }
        }
        return vm
    }

    @Test
    fun commitHandsStateToCommitAction() {
        show(valid)
        rule.onNodeWithText("Commit").performClick()
        // Gives the view model's coroutine time to handle the commit before the list is checked.
        rule.waitForIdle()
        // One click gives exactly one commit, carrying the unchanged initial state.
        assertEquals(listOf(valid), committed)
    }

    @Test
    fun commitHiddenUnlessSavedOnCommit() {
        // With OnChange the commit block emits nothing, so no node has the text Commit.
        show(valid.copy(saveType = SaveType.OnChange))
        rule.onNodeWithText("Commit").assertDoesNotExist()
    }

    @Test
    fun commitDisabledWhileInvalid() {
        // The button is still shown because saveType is OnCommit, but it is disabled.
        show(valid.copy(isValid = false))
        rule.onNodeWithText("Commit").assertIsNotEnabled()
    }

    @Test
    fun debugCheckboxSetsDebugThenShowsIt() {
        val vm = show(valid)
        // Debug starts false, so the click sends SetDebugMode(true), and assertIsOn passes only
        // after the new state has recomposed the checkbox.
        rule.onNode(isToggleable()).performClick().assertIsOn()
        assertTrue(vm.state.value.debug)
    }

    @Test
    fun debugCheckboxDisabledWhereLocallyDisabled() {
        // Only the checkbox reads LocallyEnabled, since the commit button's enabled flag follows
        // isValid alone.
        show(valid, enabled = false)
        rule.onNode(isToggleable()).assertIsNotEnabled()
    }

    @Test
    fun everyTableEntryRenders() {
        val t = ComposableSingletonsDefaultUiElementsKt
        // OnChange hides the real button, so the only Commit text has to come from entry 7
        // rendered below.
        show(valid.copy(saveType = SaveType.OnChange)) {
            // Each cast and call must succeed, which shows that the entries really take a
            // UiElementScope receiver.
            for (entry in listOf(t.`lambda-1`, t.`lambda-2`, t.`lambda-3`, t.`lambda-4`, t.`lambda-5`, t.`lambda-6`)) {
                (entry as @Composable UiElementScope.() -> Unit)(this)
            }
            // Entry 7 needs a RowScope receiver, so a Row supplies one.
            Row { (t.`lambda-7` as @Composable RowScope.() -> Unit)(this) }
        }
        rule.onNodeWithText("Commit").assertExists()
    }
}
