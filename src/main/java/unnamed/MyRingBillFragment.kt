package unnamed

import android.content.Context
import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel

/** Page 0 of the mine page: the ring bills the user keeps on the device. */
class MyRingBillFragment : BaseLazyFragment<BaseViewModel<Any>, FragmentRingBillBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_ring_bill

    override fun initView() {
        refresh()
    }

    /** Reloads the bills from the device. */
    fun refresh() {
        val bills = requireContext().getSharedPreferences("ring_bill", Context.MODE_PRIVATE)
            .getStringSet("bills", null).orEmpty().sorted()
        mDataBinding.tvBills.text = if (bills.isEmpty()) "暂无铃单" else bills.joinToString("\n")
    }
}
