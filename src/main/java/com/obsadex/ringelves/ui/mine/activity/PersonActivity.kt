/*
 * Binds activity_person as ActivityPersonBinding via BaseVmDbActivity, with a plain BaseViewModel
 * and no setup of its own.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityPersonBinding
import unnamed.BaseVmDbActivity

class PersonActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityPersonBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_person
}
