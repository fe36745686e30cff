/*
 * Binds activity_recently_ring as ActivityRecentlyRingBinding via BaseVmDbActivity, which also
 * creates the BaseViewModel and styles the status bar.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityRecentlyRingBinding
import unnamed.BaseVmDbActivity

class RecentlyRingActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityRecentlyRingBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_recently_ring
}
