/*
 * Draws a ring-shaped progress indicator. The current value is clamped into a min–max range,
 * turned into a sweep angle and stroked as an arc from the top of the view. Both setters store the
 * new state and call invalidate. onDraw then rebuilds the oval, gradient and rotation from that
 * state on every pass.
 */
package com.app.sports.web11.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The round cap gives the arc rounded ends. This stroke width matches the separate strokeWidth
     * field below, which only sets the inset.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 15f
        strokeCap = Paint.Cap.ROUND
    }

    private val strokeWidth = 15f
    private val startAngle = -90f // start from top
    /**
     * Starts equal to maxProgress, so the ring is drawn as a full circle until a setter runs.
     */
    private var progress: Float = 10f
    private var minProgress = 0f
    private var maxProgress = 10f
    private var gapAngle: Float = 0f
    private val progressColors = intArrayOf(
        Color.parseColor("#B6F52D"),
        Color.parseColor("#B6F52D"),
        Color.parseColor("#B6F52D")
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The arc is drawn in the top-left square of side min(width, height)
        var centerX = Math.min(width, height) / 2f
        var centerY = Math.min(width, height) / 2f
        // The radius is inset by half the stroke so the stroke stays inside the square. For a
        // 200x300 view the centre is (100,100) and the radius is 92.5, giving an oval from 7.5 to
        // 192.5.
        val radius = (Math.min(width, height) / 2f) - (strokeWidth / 2f)

        val left = centerX - radius
        val top = centerY - radius
        val right = centerX + radius
        val bottom = centerY + radius

        val oval = RectF(left, top, right, bottom)

        val normalizedProgress = (progress - minProgress) / (maxProgress - minProgress)    // 0.0 to 1.0
        val angle = 360f * normalizedProgress

        val sweepGradient = SweepGradient(
            centerX,
            centerY,
            progressColors,
            floatArrayOf(0f, 0.5f, 1f)
        )

        val matrix = Matrix()
        // Rotating by startAngle + 360, which is 270 degrees, lines the gradient's start up with
        // the arc's start at the top.
        matrix.postRotate(startAngle + 360, centerX, centerY)
        sweepGradient.setLocalMatrix(matrix)

        paint.shader = sweepGradient
        // A negative sweep draws counterclockwise from the top. Progress 5 in 0..10 normalizes to
        // 0.5, so the arc spans 180 degrees and ends at the bottom.
        canvas.drawArc(oval, startAngle, -angle, false, paint)
    }

    /**
     * min must not exceed max, or coerceIn throws. The stored progress is pulled into the new
     * range before redrawing.
     */
    fun setMinMaxProgress(min: Float, max: Float) {
        minProgress = min
        maxProgress = max
        progress = progress.coerceIn(min, max)
        invalidate()
    }

    fun setProgress(newProgress: Float) {
        progress = newProgress.coerceIn(minProgress, maxProgress)
        invalidate()
    }
}
