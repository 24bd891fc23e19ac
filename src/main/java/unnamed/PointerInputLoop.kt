/*
 * Tracks a pressed pointer until the gesture ends. Each round reads the main-pass event and then
 * waits for the final-pass event. The loop stops when all changes are up, when any change is
 * consumed or out of bounds, or when the event type is 2, which also sets the flag. motionState
 * follows the tracked pointer and switches to another pressed pointer when it lifts, and pointerId
 * receives the latest change for it.
 */
package unnamed

private suspend fun PointerInputLoop(
    awaitPointerEventScope: PointerEventScope,
    state: FlagRef,
    motionState: ValueRef<PointerInputChange>,
    pointerId: ValueRef<PointerInputChange?>
) {
    var finished = false
    while (!finished) {
        val event = awaitPointerEventScope.awaitPointerEvent(PointerEventPass.Main)
        // An event with no changes also counts as all up, because all is true on an empty list.
        if (event.changes.all { PointerChanges.changedToUp(it) }) {
            finished = true
        }
        if (event.changes.any {
                it.isConsumed() || PointerChanges.isOutOfBounds(
                    it,
                    awaitPointerEventScope.owner.boundsSize,
                    awaitPointerEventScope.extendedTouchPadding()
                )
            }
        ) {
            finished = true
        }
        if (event.type == 2) {
            state.value = true
            finished = true
        }
        // A change consumed in the final pass also ends the loop
        val finalEvent = awaitPointerEventScope.awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            finished = true
        }

        // If the tracked pointer lifted while another is still pressed, tracking moves to that
        // pointer; otherwise the loop ends.
        if (DragGestures.isPointerUp(event, motionState.value.id)) {
            val change = event.changes.firstOrNull { it.pressed }
            if (change == null) {
                finished = true
            } else {
                motionState.value = change
                pointerId.value = change
            }
        } else {
            // pointerId becomes null when the tracked pointer is absent from this event.
            pointerId.value = event.changes.firstOrNull { PointerMath.sameId(it.id, motionState.value.id) }
        }
    }
}
