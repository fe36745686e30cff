/*
 * Shows activity_download_ring through BaseVmDbActivity, which binds it as
 * ActivityDownloadRingBinding with a BaseViewModel; nothing else is added.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityDownloadRingBinding
import unnamed.BaseVmDbActivity

class DownloadRingActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityDownloadRingBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_download_ring
}
