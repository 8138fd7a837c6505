package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The state produceState hands its producer: a snapshot MutableState starting at [initial]. */
class StateHolder(initial: Any?) : MutableState<Any?> by mutableStateOf(initial)
