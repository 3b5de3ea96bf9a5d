/*
 * Shows one bigu album's header (name, lecturer, brief and cover image) from navigation arguments,
 * and lists its periods fetched from the server. onViewCreated runs initView before initData, so
 * the list's adapter is set up before the fetched list is assigned to its models. Tapping a row
 * opens the bigu screen with that row's id.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguAlbumDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuPeriodsItem
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import java.util.concurrent.TimeUnit

class BiGuAlbumDetailsFragment :
    BaseFragment<FragmentBiguAlbumDetailsBinding>(FragmentBiguAlbumDetailsBinding::inflate) {
    /**
     * These are filled from arguments in initView; if arguments are null, they keep their empty
     * defaults.
     */
    private var cName: String = ""
    private var tName: String = ""
    private var brief: String = ""
    private var imgUrl: String = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        // A dialog that cannot be cancelled stays up while the request runs, which blocks
        // interaction until the list arrives.
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<BiGuPeriodsItem>>>("api/zns/v1/bigu/index/index") {
                // The cache is read first and then the network is requested; cached entries count
                // as valid for 30 minutes.
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                setCacheValidTime(30L, TimeUnit.MINUTES)
            }.await()
            binding.mRecyclerView.models = result.data.list
        }
    }

    private fun initView() {
        arguments?.apply {
            // Each missing key falls back to fixed display text, except imgUrl, which falls back
            // to an empty string.
            cName = getString("cName") ?: "南山空同辟谷文化体验"
            tName = getString("tName") ?: "南山空同"
            brief = getString("brief") ?: "南山空同辟谷文化体验简介"
            imgUrl = getString("imgUrl") ?: ""
        }
        binding.albumHead.apply {
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.app_bigu_schedule)
            // Disable the back button briefly to ignore repeated taps
            imgBack.setOnClickListener {
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
        }
        binding.albumName.text = cName
        // The album_lecturer string is a format pattern that receives tName.
        binding.albumLecturer.text = String.format(getString(R.string.album_lecturer), tName)
        binding.tvBrief.text = brief
        Glide.with(this).load(imgUrl).into(binding.albumImg)

        binding.mRecyclerView.linear().divider(R.drawable.shape_rv_line).setup {
            // A click within 1500 ms of the previous one is ignored.
            clickThrottle = 1500L
            addType<BiGuPeriodsItem>(R.layout.item_bigu_index)
            onClick(R.id.itemAlbum) {
                val args = Bundle().apply {
                    // The bigu screen receives the clicked row's model id under the key "biGuId".
                    putInt("biGuId", getModel<BiGuPeriodsItem>().id)
                }
                findNavController().navigate(R.id.navigation_bigu, args)
            }
        }
    }
}
