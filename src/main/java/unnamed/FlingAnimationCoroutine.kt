/*
 * Handles one pinch-and-pan gesture on zoomable content. After the first down, each pointer event
 * adds to a zoom factor and a pan until either passes the touch slop. The gesture then cancels any
 * running fling job and applies its changes to the zoom and to the packed offset, with rubber-band
 * resistance outside the allowed range. The boolean state stays true while the gesture drives
 * these values. When all pointers lift, zoom is clamped to 1..4 and the offset to the bounds for
 * that zoom; if either differs, a haptic is performed and a settle animation runs.
 */
package unnamed

import kotlin.math.abs

private suspend fun FlingAnimationCoroutine(
    coroutineScope: PointerEventScope,
    flingAnimationJob: GestureJobs,
    animatedZoom: ZoomState,
    keyFactory: MutableValue<PackedOffset>,
    animatableOffset: MutableValue<Boolean>,
    clock: Float,
    contentSize: Float,
    viewSize: Float,
    decay: HapticFeedback,
    onUpdate: Boolean,
    playAnimation: LaunchScope
) {
    DownGestures.awaitFirstDown(coroutineScope, 2)
    // The touch slop is the threshold for both the accumulated pan distance and the span change
    // caused by zoom.
    val pointerId = coroutineScope.viewConfiguration().touchSlop()

    var currentZoom = animatedZoom.zoom()
    var currentFactoryKey = ZoomMath.currentOffset(keyFactory)
    var triggerAnim = false
    var zoomLevel = 1f
    var step = 0L

    do {
        val previousEvent = coroutineScope.awaitPointerEvent(PointerEventPass.Main)

        // Get current and previous finger distance
        val currentDistance = PointerMath.centroidSize(previousEvent, true)
        val currentEvent = previousEvent.changes
        val lastDistance = PointerMath.centroidSize(previousEvent, false)

        // Calculate the zoom change
        val newZoomFactor = if (currentDistance == 0f || lastDistance == 0f) {
            1f
        } else {
            currentDistance / lastDistance
        }

        // Get pan
        val direction = PointerMath.centroid(previousEvent, true)
        // A centroid equal to that packed constant gives zero pan; otherwise pan is the current
        // centroid minus the previous one.
        val pan = if (PackedOffset.equalsPacked(direction, 9205357640488583168L)) {
            0L
        } else {
            PackedOffset.minus(direction, PointerMath.centroid(previousEvent, false))
        }

        // Check if its enough to animate the image when pan or zoom is triggered
        if (!triggerAnim) {
            zoomLevel *= newZoomFactor
            step = PackedOffset.plus(step, pan)
            // For example, fingers moving from 200 to 220 px apart give zoomLevel 1.1, so the span
            // test compares 200 * 0.1 = 20 px against the slop.
            val absOffest = abs(1f - zoomLevel)
            if (PointerMath.centroidSize(previousEvent, false) * absOffest > pointerId ||
                PackedOffset.distance(step) > pointerId
            ) {
                animatableOffset.value = true
                // Cancelling the fling and re-reading zoom and offset lets the gesture continue
                // from wherever a running animation left them.
                flingAnimationJob.job?.cancel(null)
                currentZoom = animatedZoom.zoom()
                currentFactoryKey = ZoomMath.currentOffset(keyFactory)
                triggerAnim = true
            }
        }

        // Animate the image when we have enough pan or zoom ( beyond the slop value)

        if (triggerAnim) {
            currentZoom *= newZoomFactor
            currentFactoryKey = PackedOffset.plus(currentFactoryKey, pan)

            // Account for the resistance
            animatedZoom.setZoom(
                if (currentZoom < 1f) {
                    1f - (1f - currentZoom) / 3f
                } else if (currentZoom > 4f) {
                    (currentZoom - 4f) / 3f + 4f
                } else {
                    currentZoom
                }
            )
            val bounds = ZoomMath.maxOffset(clock, contentSize, viewSize, animatedZoom.zoom())
            // The packed offset holds x as float bits in the high 32 bits and y in the low 32.
            // Past plus or minus the bound, each axis moves at a third of the speed, so x 130 with
            // bound 100 becomes 110.
            var offsetX = Float.fromBits((currentFactoryKey shr 32).toInt())
            val boundX = Float.fromBits((bounds shr 32).toInt())
            if (offsetX > boundX) {
                offsetX = (offsetX - boundX) / 3f + boundX
            } else if (offsetX < -boundX) {
                offsetX = (offsetX + boundX) / 3f - boundX
            }
            var offsetY = Float.fromBits((currentFactoryKey and 0xffffffffL).toInt())
            val boundY = Float.fromBits((bounds and 0xffffffffL).toInt())
            if (offsetY > boundY) {
                offsetY = (offsetY - boundY) / 3f + boundY
            } else if (offsetY < -boundY) {
                offsetY = (offsetY + boundY) / 3f - boundY
            }
            // The resisted axes are packed back the same way before they are published.
            val resistedOffset = (offsetX.toRawBits().toLong() shl 32) or
                (offsetY.toRawBits().toLong() and 0xffffffffL)
            keyFactory.value = PackedOffset(resistedOffset)

            // Only changes whose position moved are consumed.
            for (change in currentEvent) {
                if (!PackedOffset.equalsPacked(PointerChanges.positionChange(change, false), 0L)) {
                    change.consume()
                }
            }
        }
    } while (currentEvent.any { it.pressed })

    if (triggerAnim) {
        // The flag is cleared before settling.
        animatableOffset.value = false
        // The settle targets use the maximum offset for the clamped zoom, not for the current
        // zoom.
        val normalizedClock = RangeUtils.coerceIn(animatedZoom.zoom(), 1f, 4f)
        val resistedOffest = ZoomMath.clampOffset(
            ZoomMath.currentOffset(keyFactory),
            ZoomMath.maxOffset(clock, contentSize, viewSize, normalizedClock)
        )
        // The haptic and the settle animation run only if the gesture ended with zoom or offset
        // outside those targets.
        if (normalizedClock != animatedZoom.zoom() || !PackedOffset.equalsPacked(
                resistedOffest,
                keyFactory.value.packed
            )
        ) {
            (decay as PlatformHapticFeedback).perform(26)
            ZoomMath.animateSettle(
                flingAnimationJob,
                onUpdate,
                playAnimation,
                animatedZoom,
                keyFactory,
                normalizedClock,
                resistedOffest
            )
        }
    }
}
