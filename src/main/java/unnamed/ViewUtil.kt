/*
 * Sets a view's visibility; gone frees its layout space, invisible keeps it.
 */
package unnamed

import android.view.View

object ViewUtil {
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }
}
