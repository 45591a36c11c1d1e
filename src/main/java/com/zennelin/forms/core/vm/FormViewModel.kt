/*
 * Sends go into an unbounded channel that a single coroutine drains, so inputs are handled one at
 * a time in send order, and callers never suspend. State changes pass through a private
 * MutableStateFlow and are read through a read-only StateFlow.
 */
package com.zennelin.forms.core.vm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the form's state and handles its inputs one at a time, in order, in a coroutine of [scope].
 * A commit hands the current state to [onCommit].
 */
public class FormViewModel(
    scope: CoroutineScope,
    initialState: FormContract.State,
    private val onCommit: suspend (FormContract.State) -> Unit
) {
    /**
     * With an unlimited buffer, a send is never turned away for lack of room.
     */
    private val inputs = Channel<FormContract.Inputs>(Channel.UNLIMITED)
    private val mutableState = MutableStateFlow(initialState)
    public val state: StateFlow<FormContract.State> = mutableState.asStateFlow()

    init {
        scope.launch {
            // The loop waits for each input, so the coroutine stays alive until its scope is
            // cancelled.
            for (input in inputs) {
                when (input) {
                    is FormContract.Inputs.SetDebugMode -> mutableState.update { it.copy(debug = input.debug) }
                    // onCommit runs inside the loop, so later inputs wait for it, and it sees the
                    // state left by every earlier input.
                    FormContract.Inputs.CommitChanges -> onCommit(mutableState.value)
                }
            }
        }
    }

    public fun trySend(input: FormContract.Inputs): ChannelResult<Unit> = inputs.trySend(input)
}
