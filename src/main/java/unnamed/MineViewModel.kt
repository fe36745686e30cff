package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.obsadex.ringelves.App
import com.obsadex.ringelves.repository.bean.CenterInfoBean

/**
 * The counts of rings and videos the user has collected, as the device keeps them. A count the
 * device does not hold is null.
 */
class MineViewModel : BaseViewModel<Any>() {
    private val collectCount = MutableLiveData<Int?>()
    private val videoCount = MutableLiveData<Int?>()
    private val centerInfo = MutableLiveData<CenterInfoBean>()

    private fun count(key: String): String? =
        App.context.getSharedPreferences("collect", Context.MODE_PRIVATE).getString(key, null)

    fun collectCountLiveData(): LiveData<Int?> = collectCount

    fun videoCountLiveData(): LiveData<Int?> = videoCount

    fun centerInfoLiveData(): LiveData<CenterInfoBean> = centerInfo

    fun loadLocalState() {
        collectCount.value = count("ring_collect_counts")?.toIntOrNull()
    }

    fun loadVideoCount() {
        videoCount.value = count("video_collect_counts")?.toIntOrNull()
    }

    fun loadCenterInfo() {
        centerInfo.value = CenterInfoBean(count("ring_collect_counts"), count("video_collect_counts"))
    }
}
