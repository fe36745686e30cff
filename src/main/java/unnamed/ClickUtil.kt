/*
 * Routes a view's clicks to a lambda that ignores the clicked view.
 */
package unnamed

import android.view.View

object ClickUtil {
    fun setOnClick(view: View, onClick: () -> Unit) {
        view.setOnClickListener { onClick() }
    }
}
