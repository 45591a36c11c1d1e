/*
 * Holds nine composable lambdas as singleton fields so that every reader gets the same instance
 * instead of a new lambda on each use. Each field is set once in the init block, which wraps a
 * content lambda with composableLambdaInstance. Eight fields take a UiElementScope receiver plus
 * Composer and Int; one takes RowScope.
 */
package com.zennelin.forms.compose.elements

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

public object ComposableSingletonsDefaultUiElementsKt {
    internal final val `lambda-1`: Function3<UiElementScope, Composer, Int, Unit>
    internal final val `lambda-2`: Function3<UiElementScope, Composer, Int, Unit>
    internal final val `lambda-3`: Function3<UiElementScope, Composer, Int, Unit>
    internal final val `lambda-4`: Function3<UiElementScope, Composer, Int, Unit>
    internal final val `lambda-5`: Function3<UiElementScope, Composer, Int, Unit>
    internal final val `lambda-6`: Function3<UiElementScope, Composer, Int, Unit>
    internal final val `lambda-7`: Function3<RowScope, Composer, Int, Unit>
    internal final val `lambda-8`: Function3<UiElementScope, Composer, Int, Unit>
    internal final val `lambda-9`: Function3<UiElementScope, Composer, Int, Unit>

    /**
     * Each call passes a distinct integer key, false for tracking, and the content block. The cast
     * fixes the result to the field's Function3 type.
     */
    init {
        `lambda-1` = composableLambdaInstance(-985532711, false, ComposableSingletonsDefaultUiElementsKt1) as Function3<UiElementScope, Composer, Int, Unit>
        `lambda-2` = composableLambdaInstance(-985532006, false, ComposableSingletonsDefaultUiElementsKt2) as Function3<UiElementScope, Composer, Int, Unit>
        `lambda-3` = composableLambdaInstance(-985531530, false, ComposableSingletonsDefaultUiElementsKt3) as Function3<UiElementScope, Composer, Int, Unit>
        `lambda-4` = composableLambdaInstance(-985531808, false, ComposableSingletonsDefaultUiElementsKt4) as Function3<UiElementScope, Composer, Int, Unit>
        `lambda-5` = composableLambdaInstance(-985531384, false, ComposableSingletonsDefaultUiElementsKt5) as Function3<UiElementScope, Composer, Int, Unit>
        `lambda-6` = composableLambdaInstance(-985538485, false, ComposableSingletonsDefaultUiElementsKt6) as Function3<UiElementScope, Composer, Int, Unit>
        // This is the only entry with a RowScope receiver, because it is passed as the content of
        // the commit Button in CommitButtonBlock.
        `lambda-7` = composableLambdaInstance(-985537175, false, CommitButtonLabel) as Function3<RowScope, Composer, Int, Unit>
        // The same content that CommitButtonBlock exposes, wrapped once here so that it is shared.
        `lambda-8` = composableLambdaInstance(-985538013, false, CommitButtonBlock.content) as Function3<UiElementScope, Composer, Int, Unit>
        // Wraps the checkbox row defined in DebugModeCheckboxBlock.
        `lambda-9` = composableLambdaInstance(-985537092, false, DebugModeCheckboxBlock.content) as Function3<UiElementScope, Composer, Int, Unit>
    }
}
