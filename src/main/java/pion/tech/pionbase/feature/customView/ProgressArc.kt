/*
 * Draws a half-circle gauge across the top of the view. Each onDraw pass fits the circle to the
 * current size, strokes the full track, then overlays the share set by progress with the same
 * width and round caps. Assigning progress schedules the redraw.
 */
package pion.tech.pionbase.feature.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * An open arc gauge: a grey track of SWEEP_ANGLE degrees with the progress part drawn over it.
 * progress is a percentage, clamped to 0..100.
 */
class ProgressArc @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 12 dp converted to pixels; at density 2 the stroke is 24 px.
     */
    private val strokeWidthPx = 12f * resources.displayMetrics.density

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = strokeWidthPx
        color = Color.parseColor("#E3E8F1")
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = strokeWidthPx
        color = Color.parseColor("#2F6BFF")
    }

    private val arcBounds = RectF()

    var progress: Float = 0f
        set(value) {
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = strokeWidthPx / 2f
        // A top half-circle is twice as wide as it is tall, so the diameter is the smaller of the
        // width and twice the height. For example, a 400×150 view gives 300, centred horizontally
        // by left.
        val size = minOf(width, height * 2).toFloat()
        val left = (width - size) / 2f + inset
        arcBounds.set(left, inset, left + size - 2 * inset, size - inset)
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint)
        if (progress > 0f) {
            // Angles start at the left and run clockwise over the top. Progress 40 sweeps 180 × 40
            // / 100 = 72 degrees.
            canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE * progress / 100f, false, progressPaint)
        }
    }

    companion object {
        private const val START_ANGLE = 180f
        private const val SWEEP_ANGLE = 180f
    }
}
