/*
 * Click handler for the commit button: on each click it sends one CommitChanges input to the
 * element's view model.
 */
package com.zennelin.forms.compose.elements

import com.zennelin.forms.core.vm.FormContract
import kotlin.jvm.internal.Lambda

internal class CommitButtonOnClick(private val uiElement: UiElementScope) : Lambda<Unit>(0), Function0<Unit> {
    public final override fun invoke() {
        // The result of trySend is ignored, so a rejected commit is neither retried nor reported.
        uiElement.vm.trySend(FormContract.Inputs.CommitChanges)
    }
}
