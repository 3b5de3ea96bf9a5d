/*
 * Shows the reservation home screen: a looping banner of focus items above a two-column grid of
 * entries, both filled from one ReserveHome value held in ReserveHomeViewModel. When the view is
 * created and the view model holds no value yet, the screen fetches it over the network behind a
 * dialog that cannot be cancelled, stores it in reserveHomeData, and then calls initData. If a
 * value is already held, for example when the view is rebuilt after returning from another screen,
 * the request is skipped. Banner taps are routed by link type and grid taps by title, and the
 * banner loop follows resume, pause and view destruction.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.DataBindingSampleAdapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentReserveHomeNewBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ReserveHome
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.MyDecoration2
import java.util.concurrent.TimeUnit

class ReserveFragmentHome :
    BaseFragment<FragmentReserveHomeNewBinding>(FragmentReserveHomeNewBinding::inflate) {
    /**
     * Scoped to the fragment rather than its view, so the loaded data outlives view recreation and
     * prevents a second request.
     */
    private val myReserveModel: ReserveHomeViewModel by lazy {
        ViewModelProvider(this)[ReserveHomeViewModel::class.java]
    }

    private val itemDecoration = MyDecoration2()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.bannerView.setScrollDuration(700)
            .setIndicatorStyle(0)
            .setIndicatorSlideMode(3)
            .setInterval(2500)
            .setIndicatorGravity(0)
            .disallowParentInterceptDownEvent(true)
            .setAdapter(DataBindingSampleAdapter())
            .setOnPageClickListener { view, position ->
                val dValue = myReserveModel.reserveHomeData.value ?: return@setOnPageClickListener
                val bundle = Bundle()
                // Banner pages come from focus, so position indexes that same list; taps arriving
                // before data loads are ignored, and link types other than presell and product do
                // nothing.
                when (dValue.focus[position].linkType) {
                    "presell" -> {
                        findNavController()
                            .navigate(R.id.action_fragment_reserve_to_fragment_water_reserve)
                    }
                    "product" -> {
                        bundle.putInt("productId", dValue.focus[position].linkId)
                        findNavController().navigate(
                            R.id.action_global_main_activity_commodity,
                            bundle
                        )
                    }
                    else -> return@setOnPageClickListener
                }
            }
            .create()

        // A fresh binding comes with each view, so the decoration is added exactly once per view.
        binding.zhongNanRv.addItemDecoration(itemDecoration)
        binding.zhongNanRv.grid(2).setup {
            addType<ReserveHome.ReserveHomeSubItem>(R.layout.item_reserve_home)

            // Routing matches substrings of the title, checked in order: a title containing both
            // characters goes to water reserve, and anything matching neither only shows a toast.
            onClick(R.id.cvItem0){
                when {
                    getModel<ReserveHome.ReserveHomeSubItem>().title.contains("水") -> {
                        findNavController()
                            .navigate(R.id.action_fragment_reserve_to_fragment_water_reserve)

                    }
                    getModel<ReserveHome.ReserveHomeSubItem>().title.contains("住") -> {
                        findNavController()
                            .navigate(R.id.action_fragment_reserve_to_fragment_hotel_reserve)
                    }
                    else -> {
                        Toaster.show(getString(R.string.just_open))
                    }
                }
            }
        }

        binding.headInclude.imgBack.setOnClickListener {
            // Disabling the button for SomeConstants.intervalTime keeps rapid taps from triggering
            // navigateUp more than once.
            it.isClickable = false
            findNavController().navigateUp()
            it.postDelayed({
                it.isClickable = true
            }, SomeConstants.intervalTime)
        }

        binding.headInclude.imgMore.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.mipmap.icon_messages
            )
        )
        binding.headInclude.imgMore.setOnClickListener {
            it.isClickable = false
            // Without a logged-in user, the login flow opens with midwayLogin set to 1; otherwise
            // the service screen opens.
            if (SaveUser.user == null) {
                val bundle = bundleOf("midwayLogin" to 1)
                findNavController().navigate(
                    R.id.action_global_navigation_login_general,
                    bundle
                )
            } else {
                goService()
            }
            it.postDelayed({
                it.isClickable = true
            }, SomeConstants.intervalTime)
        }

        binding.headInclude.headerTitle.text = getString(R.string.reserve_head)

        // Fetching happens only when no value is held, so returning to this screen reuses the
        // stored data.
        if (myReserveModel.reserveHomeData.value == null) {
            scopeDialog(cancelable = false) {
                val result = Get<BaseBeanGenericity<ReserveHome>>("api/tiny-shop/v1/presell/index/home") {
                    // Under this mode, cached responses are kept valid for five hours.
                    setCacheMode(CacheMode.READ_THEN_REQUEST)
                    setCacheValidTime(5, TimeUnit.HOURS)
                }.await()
                // A resultCode of 1 marks success; any other value only toasts the message,
                // leaving the banner and grid empty.
                if (result.resultCode == 1) {
                    myReserveModel.reserveHomeData.value = result.data
                    initData()
                } else {
                    Toaster.show(result.message)
                }
            }
        } else {
            initData()
        }
    }

    private fun initData() {
        // These casts require a non-null value, which holds because initData runs only after the
        // value is set or found present.
        binding.zhongNanRv.models = (myReserveModel.reserveHomeData.value as ReserveHome).list
        binding.bannerView.refreshData((myReserveModel.reserveHomeData.value as ReserveHome).focus)
    }

    override fun onResume() {
        super.onResume()
        binding.bannerView.startLoop()
    }

    override fun onPause() {
        // The loop is stopped before the base pause so the banner is not left scrolling in the
        // background.
        binding.bannerView.stopLoop()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.bannerView.stopLoop()
        // Clearing the adapter detaches the banner's pages before the binding's views are
        // released.
        binding.bannerView.setAdapter(null)
        super.onDestroyView()
    }
}
