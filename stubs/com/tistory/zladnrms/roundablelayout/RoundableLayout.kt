// Stand-in for com.tistory.zladnrms.roundablelayout.RoundableLayout (not served here): a
// ConstraintLayout that clips itself and its children to a rounded rectangle. The radius is the
// layout's optional app:cornerAll (a dimension), else 12dp.
package com.tistory.zladnrms.roundablelayout

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout

class RoundableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var cornerRadius: Float = 12f * resources.displayMetrics.density
        set(value) {
            field = value
            invalidateOutline()
        }

    init {
        val attrId = resources.getIdentifier("cornerAll", "attr", context.packageName)
        if (attrs != null && attrId != 0) {
            val a = context.obtainStyledAttributes(attrs, intArrayOf(attrId))
            cornerRadius = a.getDimension(0, cornerRadius)
            a.recycle()
        }
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
            }
        }
        clipToOutline = true
    }
}
