package com.zennelin.forms.compose.elements

import com.zennelin.forms.core.vm.FormContract
import com.zennelin.forms.core.vm.FormViewModel

/** What each element receives: the view model, and the state collected from [FormViewModel.state]. */
public class UiElementScope(public val vm: FormViewModel, public val vmState: FormContract.State)
