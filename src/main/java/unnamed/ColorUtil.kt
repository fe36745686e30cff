package unnamed

import android.graphics.Color

object ColorUtil {
    /** "#RRGGBB" to a colour int. */
    fun parse(color: String): Int = Color.parseColor(color)
}
