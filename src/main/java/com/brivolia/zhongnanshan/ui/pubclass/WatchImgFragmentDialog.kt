/*
 * Shows the parent fragment's image list full screen in a ViewPager2 inside a dialog, with a
 * "current/total" counter in the header. The list comes from an ImgViewModel scoped to the parent
 * fragment, so the dialog must be shown as a child fragment. The page to open first is read from
 * the fragment tag, which must be a numeric string. The back button dismisses the dialog through a
 * throttled listener.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterWatchImages
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.databinding.SimplenessVewpager2HeadBinding
import com.brivolia.zhongnanshan.ui.association.ImgViewModel

class WatchImgFragmentDialog : BaseFragmentDialog<SimplenessVewpager2HeadBinding>() {
    companion object{
        fun getInstance(): WatchImgFragmentDialog{
            return WatchImgFragmentDialog()
        }
    }

    /**
     * Lazy, so the parent lookup happens on first use in initView, after the fragment is attached.
     */
    private val associationViewModel: ImgViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ImgViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
        isCancelable = true
    }

    override fun onStart() {
        super.onStart()

        // The window only exists once the dialog is created, so sizing is done here rather than in
        // onCreate.
        dialog?.window?.apply {
            attributes.gravity = Gravity.BOTTOM
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            setLayout(width, height)
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

    }

    private fun initView() {
        with(binding) {
            mySetHeadInclude.apply {
                // Passing this dialog lets the throttled listener dismiss it.
                imgBack.setOnClickListener(ThrottleClickListener(imgBack,SomeConstants.intervalTime,this@WatchImgFragmentDialog))
                imgMore.visibility = View.GONE
                headerTitle.text = getString(R.string.imageview_watch)
                headReRelativeLayout.setBackgroundColor(Color.BLACK)
            }

            val imagesAdapter = ViewPager2AdapterWatchImages(
                this@WatchImgFragmentDialog,
                associationViewModel.imgList.value
            )
            vPager2.adapter = imagesAdapter

            Log.i("WatchImgFragmentDialog", "$tag")
            // Registered before currentItem is set, so jumping to a start page other than the
            // first updates the counter.
            vPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Example: position 0 with 5 images shows "1/5".
                    tvCount.text = String.format(
                        "%s/%s", position + 1, associationViewModel.imgList.value!!.size
                    )
                }
            })

            // A tag of "2" opens the third image; a null or non-numeric tag throws.
            vPager2.currentItem = tag!!.toInt()


        }

    }


    override fun onDestroyView() {
        // Detaches the adapter before the view is destroyed so the pager no longer holds it.
        binding.vPager2.adapter = null
        super.onDestroyView()
    }
}
