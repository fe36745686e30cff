/*
 * Switches a text view between bold and normal style on the default typeface.
 */
package unnamed

import android.graphics.Typeface
import android.widget.TextView

object TextStyleUtil {
    fun applyBold(textView: TextView) {
        textView.setTypeface(null, Typeface.BOLD)
    }

    fun removeBold(textView: TextView) {
        textView.setTypeface(null, Typeface.NORMAL)
    }
}
