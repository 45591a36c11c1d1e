/*
 * Wraps composable lambdas so they also report arity 3, letting them pass Kotlin casts to
 * three-parameter function types.
 */
package com.zennelin.forms.compose.elements

import androidx.compose.runtime.internal.ComposableLambda
import kotlin.jvm.internal.Lambda

/**
 * The runtime's composable lambda is a Function2 first, so a Kotlin cast to Function3 sees arity 2
 * and throws. Wrapping it with arity 3 lets the table's casts, and the runtime's cast of its block, pass.
 */
internal class ComposableLambda3(lambda: ComposableLambda) : Lambda<Any?>(3), ComposableLambda by lambda

/**
 * The block is wrapped before the runtime gets it, and the runtime's result is wrapped again, so
 * both ends report arity 3; a block that is not a ComposableLambda throws on the cast.
 */
internal fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda3(
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, ComposableLambda3(block as ComposableLambda))
    )
