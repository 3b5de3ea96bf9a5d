/*
 * Fetches a pair of yearly season lists (this year and next year) from the presell endpoint and
 * shows them in a six-column grid, starting with this year. The two year labels act as a toggle:
 * clicking one swaps the grid's models and restyles both labels. State is shared through yearTag
 * (which year is shown) and jieQiCalendar (the loaded response), and toggling does nothing until
 * initData has stored a successful response.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentJieqiCalendarBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.JieQiCalendarList
import com.brivolia.zhongnanshan.model.YearSeason
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

/**
 * 描述： 节气日历 JIQI CALENDAR
 */
class JieQiCalendarFragment : BaseFragment<FragmentJieqiCalendarBinding>(FragmentJieqiCalendarBinding::inflate),
    View.OnClickListener {
    //区分显示当前年份还是下一年
    private var yearTag = 0
    /**
     * Stays null until a response with resultCode 1 arrives; both year-label click branches return
     * early while it is null.
     */
    private var jieQiCalendar: JieQiCalendarList? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because it registers the grid adapter that initData's setModels
        // calls fill.
        initView()
        initData()
    }

    private fun initView() {
        binding.includeHead.run {
            imgBack.myThrottleClick(this@JieQiCalendarFragment::onClick)
            headerTitle.text = getString(R.string.jieqi_solar_terms)
            imgMore.visibility = View.GONE
        }
        binding.apply {
            tvMore.myThrottleClick(this@JieQiCalendarFragment::onClick)
            presentYear.myThrottleClick(this@JieQiCalendarFragment::onClick)
        }
        // Only YearSeason models are registered, each bound with the item_water layout, six per
        // row.
        binding.mRecyclerView.grid(6).setup {
            addType<YearSeason>(R.layout.item_water)
        }
    }

    private fun initData() {
        // A non-cancelable dialog blocks interaction until the request finishes.
        scopeDialog(cancelable = false) {
            val genericity =
                Get<BaseBeanGenericity<JieQiCalendarList>>(
                    "api/tiny-shop/v1/presell/index/year-seasons",
                )
                {
                    // Cached data is read first and the request follows; the cache counts as valid
                    // for two minutes.
                    setCacheMode(CacheMode.READ_THEN_REQUEST)
                    //设置缓存时间
                    setCacheValidTime(2, TimeUnit.MINUTES)
                }.await()
            // On any other resultCode, the message is toasted, jieQiCalendar stays null and the
            // labels keep their layout defaults.
            if (genericity.resultCode == 1) {
                binding.mRecyclerView.setModels(genericity.data.thisYear.list)
                binding.presentYear.text = genericity.data.thisYear.year
                jieQiCalendar = genericity.data
                binding.tvMore.text = genericity.data.nextYear.year
            } else
                Toaster.show(genericity.message)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> findNavController()
                .navigateUp()

            R.id.presentYear -> {
                // A yearTag of 0 means this year is already shown, so the click is ignored.
                if (yearTag == 0)
                    return
                val calendar = jieQiCalendar ?: return
                yearTag = 0
                binding.mRecyclerView.setModels(calendar.thisYear.list)
                // The selected label becomes 16sp bold and the other 13sp normal; the tvMore
                // branch applies the mirror image.
                binding.presentYear.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                binding.tvMore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                binding.presentYear.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.tvMore.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            R.id.tvMore -> {
                if (yearTag == 1)
                    return
                // 数据尚未加载成功时不切换
                val calendar = jieQiCalendar ?: return
                binding.mRecyclerView.setModels(calendar.nextYear.list)
                // yearTag is set only after the null check passes, so a click before data loads
                // leaves the flag unchanged.
                yearTag = 1
                binding.presentYear.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                binding.tvMore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                binding.presentYear.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.tvMore.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }
    }
}
