/*
 * Chooses one of three pointer-input bodies by i. 0 runs a scoped launch block, and 1 runs a
 * gesture block for each gesture. Any other value builds drag handlers around the gesture target
 * and runs a drag loop for each gesture.
 */
package unnamed

private suspend fun CollectionLaunchCoroutine(
    i: Int,
    it: GestureInputScope,
    scope: GestureTarget
) {
    when (i) {
        0 -> {
            ScopeRunner.runScoped(ScopeLaunchBlock(it, scope, null, 4))
        }

        1 -> {
            GestureLoops.eachGesture(it, GestureBlock(scope, null, 2))
        }

        else -> {
            // The start, stop, cancel and drag handlers all act on the same gesture target.
            val onDragStart = DragStartHandler(scope, 0)
            val onDragEnd = DragStopHandler(scope, 0)
            val onDragCancel = DragStopHandler(scope, 1)
            val onDrag = DragHandler(13, scope)
            val dragThreshold = DragGestures.dragThreshold
            val startCallback = StartCallback(3, onDragStart)
            val endCallback = EndCallback(8, onDragEnd)
            val fetchScope = LockPredicate(15)

            val isSet = DragGestureLoop(fetchScope, startCallback, onDrag, onDragCancel, endCallback, null, 0)
            GestureLoops.eachGesture(it, isSet)
        }
    }
}
