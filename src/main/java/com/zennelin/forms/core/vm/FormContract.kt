/*
 * Defines the form's state and the two inputs the view model handles.
 */
package com.zennelin.forms.core.vm

public object FormContract {
    public data class State(
        public val saveType: SaveType,
        public val isValid: Boolean,
        public val debug: Boolean = false
    )

    /**
     * OnCommit is the only value that shows the commit button.
     */
    public enum class SaveType { OnCommit, OnChange }

    public sealed interface Inputs {
        public data object CommitChanges : Inputs
        public data class SetDebugMode(public val debug: Boolean) : Inputs
    }
}
