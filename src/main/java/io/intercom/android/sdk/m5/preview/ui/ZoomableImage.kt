/*
 * Shows a preview image that can be pinched, panned and double-tapped to zoom, or only a thumbnail
 * when the file fails the scheme check. Scale and offset are per-file Compose state, applied
 * through a graphics layer on the image. A custom gesture loop changes them, and clampOffset keeps
 * the scaled, fitted image covering the container. The caller's zoomed flag resets the state when
 * it is false, and onZoomChange reports when scale crosses 1. A double tap counts only when
 * awaitTapCompletion confirms that the second tap stayed within touch slop.
 */
package io.intercom.android.sdk.m5.preview.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.data.hasSafeScheme
import io.intercom.android.sdk.ui.coil.getImageLoader
import kotlin.math.abs

@Composable
internal fun ZoomableImage(
    modifier: Modifier,
    file: IntercomPreviewFile,
    zoomed: Boolean,
    onZoomChange: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    // Files failing hasSafeScheme never reach the image request below; only a thumbnail is
    // composed.
    if (!file.hasSafeScheme()) {
        ThumbnailPreview(modifier = modifier, file = file)
        return
    }

    // Keyed on file, so switching files starts again at scale 1 and zero offset. An aspect of 0
    // means the image has not loaded yet.
    var scale by remember(file) { mutableFloatStateOf(1f) }
    var offset by remember(file) { mutableStateOf(Offset.Zero) }
    val baseAspectState = remember(file) { mutableFloatStateOf(0f) }
    val isZoomedIn = scale > 1f
    // Keyed on the boolean, so the callback runs on first composition and then only when scale
    // crosses 1 in either direction, not on every scale change.
    LaunchedEffect(isZoomedIn) { onZoomChange(scale > 1f) }
    // reset to the default scale and offset when not zoomed
    LaunchedEffect(zoomed) {
        if (!zoomed) {
            scale = 1f
            offset = Offset.Zero
        }
    }

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .clipToBounds(),
    ) {
        val containerW = constraints.maxWidth.toFloat()
        val containerH = constraints.maxHeight.toFloat()

        // The bounds come from the image's size under ContentScale.Fit. Example: a 1000x2000
        // container and aspect 2 give a fitted size of 1000x500. At scale 3, maxX = (3000-1000)/2
        // = 1000 and maxY = (1500-2000)/2, raised to 0, so vertical panning is locked. While the
        // aspect is unknown, the container size stands in.
        fun clampOffset(offsetVal: Offset, scaleVal: Float): Offset {
            val base = baseAspectState.floatValue
            val (fittedW, fittedH) = if (base <= 0f || containerW <= 0f || containerH <= 0f) {
                containerW to containerH
            } else if (base > containerW / containerH) {
                containerW to containerW / base
            } else {
                containerH * base to containerH
            }
            val maxX = ((fittedW * scaleVal - containerW) / 2f).coerceAtLeast(0f)
            val maxY = ((fittedH * scaleVal - containerH) / 2f).coerceAtLeast(0f)
            return Offset(offsetVal.x.coerceIn(-maxX, maxX), offsetVal.y.coerceIn(-maxY, maxY))
        }

        // The bounds depend on the loaded aspect and the container size, so the offset is clamped
        // again when either changes.
        LaunchedEffect(baseAspectState.floatValue, containerW, containerH) {
            offset = clampOffset(offset, scale)
        }

        val gestureModifier = Modifier
            .fillMaxSize()
            .pointerInput(file, containerW, containerH) {
                val isAtScale = { scale > 1f }
                // Example: container width 1000 with the centroid at x=750 gives a vector of 250.
                // Zooming from 1 to 2 makes scaleChange 2, so offset.x changes by 250*(1-2) =
                // -250, and the point under the fingers stays put.
                val onTransformGesture = { centroid: Offset, pan: Offset, gestureZoom: Float ->
                    val oldScale = scale
                    scale = (oldScale * gestureZoom).coerceIn(1f, 5f)
                    // keep the point under the centroid in place while scaling
                    val scaleChange = scale / oldScale
                    val vectorToCenter = centroid - Offset(containerW / 2f, containerH / 2f)
                    offset += pan + vectorToCenter * (1f - scaleChange)
                    // keep the image within the container
                    offset = clampOffset(offset, scale)
                    if (scale == 1f) offset = Offset.Zero
                }
                // Cycles 1→2→3→1 from the current scale. A pinched scale of 2.5 steps to 3, and 4
                // steps back to 1.
                val onZoomStep = { center: Offset ->
                    val oldScale = scale
                    val newScale = when {
                        scale >= 3f -> 1f
                        scale >= 2f -> 3f
                        else -> 2f
                    }
                    scale = newScale
                    // keep the tapped point in place while scaling
                    val scaleChange = newScale / oldScale
                    val vectorToCenter = center - Offset(containerW / 2f, containerH / 2f)
                    offset += vectorToCenter * (1f - scaleChange)
                    // keep the image within the container
                    offset = clampOffset(offset, scale)
                    if (scale == 1f) offset = Offset.Zero
                }
                // Each pass handles one gesture from first down to all pointers up, then possibly
                // waits for a second tap.
                awaitEachGesture {
                    var accumulatedZoom = 1f
                    var accumulatedPan = Offset.Zero
                    var pastSlop = false
                    val tapSlop = viewConfiguration.touchSlop
                    // Still starts tracking when another handler already consumed the down.
                    awaitFirstDown(requireUnconsumed = false)
                    var doubleTapPosition: Offset? = null
                    while (true) {
                        val event = awaitPointerEvent()
                        // If another handler consumed any change, the whole gesture is dropped,
                        // including tap detection.
                        if (event.changes.any { it.isConsumed }) return@awaitEachGesture
                        val gestureZoom = event.calculateZoom()
                        val gesturePan = event.calculatePan()
                        if (!pastSlop) {
                            accumulatedZoom *= gestureZoom
                            accumulatedPan += gesturePan
                            val centroidSize = event.calculateCentroidSize(useCurrent = false)
                            // The zoom change is scaled by the centroid size to compare it in
                            // pixels. For example, a centroid size of 100 and an accumulated zoom
                            // of 1.1 give 10 px of movement.
                            if (abs(1f - accumulatedZoom) * centroidSize > tapSlop ||
                                accumulatedPan.getDistance() > tapSlop
                            ) pastSlop = true
                        }
                        if (pastSlop) {
                            val pointerCount = event.changes.count { it.pressed }
                            // A single-finger drag at scale 1 is left unconsumed, so other
                            // handlers can still receive it.
                            if (pointerCount > 1 || isAtScale()) {
                                val centroid = event.calculateCentroid(useCurrent = true)
                                if (gestureZoom != 1f || gesturePan != Offset.Zero) {
                                    onTransformGesture(centroid, gesturePan, gestureZoom)
                                }
                                event.changes
                                    .filter { it.positionChanged() }
                                    .forEach { it.consume() }
                            }
                        }
                        // The gesture ends only when every pointer has lifted.
                        if (event.changes.all { !it.pressed }) break
                    }
                    // Only a gesture that never passed slop counts as a first tap. The timeout
                    // covers both the second down and its release, so a held second press gives
                    // null.
                    if (!pastSlop) {
                        doubleTapPosition = withTimeoutOrNull(
                            viewConfiguration.doubleTapTimeoutMillis,
                        ) {
                            val down = awaitFirstDown(requireUnconsumed = false)
                            if (awaitTapCompletion(down.id, tapSlop)) down.position else null
                        }
                    }
                    // The zoom step centres on the second tap's down position.
                    doubleTapPosition?.let { onZoomStep(it) }
                }
            }

        // ContentScale.Fit matches the fitted-size math in clampOffset, and onSuccess supplies the
        // aspect ratio it needs.
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(file.url)
                .crossfade(true)
                .build(),
            contentDescription = "Image",
            imageLoader = getImageLoader(context),
            modifier = gestureModifier.graphicsLayer {
                // The layer scales about its centre, which is why the gesture math measures from
                // the container's centre.
                scaleX = scale
                scaleY = scale
                translationX = offset.x
                translationY = offset.y
            },
            onSuccess = { baseAspectState.floatValue = it.painter.intrinsicSize.aspectRatio },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Returns true when the pointer lifts with total movement within tapSlop. Returns false when any
 * change is consumed, the pointer is missing from an event, or movement exceeds slop.
 */
internal suspend fun AwaitPointerEventScope.awaitTapCompletion(
    pointerId: PointerId,
    tapSlop: Float,
): Boolean {
    var accumulatedMovement = 0f
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.any { it.isConsumed }) return false
        val change = event.changes.find { it.id == pointerId } ?: return false
        // Adds up path length rather than net displacement, so back-and-forth wiggles also count
        // toward slop.
        accumulatedMovement += change.positionChange().getDistance()
        if (accumulatedMovement > tapSlop) return false
        if (!change.pressed) return true
    }
}
