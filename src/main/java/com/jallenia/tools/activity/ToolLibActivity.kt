package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cshq.crueldazzlerings.R

/**
 * Base of the tools screens: shows the layout it is started with, or its own when none is given,
 * under the given title. The tools' own logic is not part of this app.
 */
open class ToolLibActivity(private val ownLayout: Int = R.layout.include_title_bar) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra(EXTRA_LAYOUT, 0).takeIf { it != 0 } ?: ownLayout)
        intent.getStringExtra(EXTRA_TITLE)?.let { findViewById<TextView>(R.id.title)?.text = it }
        findViewById<View>(R.id.back)?.setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_LAYOUT = "layout"
        const val EXTRA_TITLE = "title"

        /** Starts the screen; the values after the title travel as the extras arg0, arg1, .. */
        fun launch(context: Context, screen: Class<*>, layout: Int?, title: String?, vararg values: Any) {
            val intent = Intent(context, screen).putExtra(EXTRA_LAYOUT, layout ?: 0).putExtra(EXTRA_TITLE, title)
            values.forEachIndexed { i, value ->
                when (value) {
                    is Boolean -> intent.putExtra("arg$i", value)
                    is Int -> intent.putExtra("arg$i", value)
                }
            }
            context.startActivity(intent)
        }
    }
}
