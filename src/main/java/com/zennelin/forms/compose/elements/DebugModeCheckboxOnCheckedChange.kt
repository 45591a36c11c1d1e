/*
 * Change handler for the debug checkbox, built with the element's scope and called with the
 * requested checked value.
 */
package com.zennelin.forms.compose.elements

import com.zennelin.forms.core.vm.FormContract
import kotlin.jvm.internal.Lambda

/**
 * Because it implements Function1<Boolean, Unit>, it can be passed directly as onCheckedChange.
 */
internal class DebugModeCheckboxOnCheckedChange(
    private val uiElement: UiElementScope
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    public final override fun invoke(it: Boolean) {
        // This passes the new checked value through unchanged. The checkbox only shows it after
        // vmState.debug updates.
        uiElement.vm.trySend(FormContract.Inputs.SetDebugMode(it))
    }
}
