/*
 * Opens this screen with its own include_title_bar layout, the given title, and type as extra
 * arg0.
 */
package com.jallenia.tools.activity

import android.content.Context

class DeviceDetailsActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, title: String, type: Int) =
            launch(context, DeviceDetailsActivity::class.java, null, title, type)
    }
}
