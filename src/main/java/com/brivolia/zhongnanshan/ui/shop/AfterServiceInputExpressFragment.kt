/*
 * Lets the user enter the tracking number and courier company for returning an after-sales order,
 * then submit them. onViewCreated reads the order id from the fragment arguments. It also mirrors
 * the view model's expressName into tvRefundReason, which btnSubmit later reads as the company.
 * All clicks go through onClick, which picks an action by view id. addImg opens a multi-image
 * picker, and analyticalSelectResults shows the chosen images in a three-column grid.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.engine.base.app
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentAfterServiceExpressBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.ui.pubclass.SimplenessViewModel
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File

//售后输入物流
class AfterServiceInputExpressFragment : BaseFragment<FragmentAfterServiceExpressBinding>(
    FragmentAfterServiceExpressBinding::inflate),
    View.OnClickListener {

    /**
     * Created on first access with this fragment as its owner, so its data lives as long as the
     * fragment instance rather than its view.
     */
    private val strViewModel: SimplenessViewModel by lazy {
        ViewModelProvider(this)[SimplenessViewModel::class.java]
    }

    private var afterOrderId = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt yields 0 when the key is absent, so the -1 start value becomes 0 whenever no
        // order id was passed.
        afterOrderId = arguments?.getInt("afterOrderId") ?: 0

        binding.mySetHeadInclude.apply {
            imgBack.myThrottleClick(this@AfterServiceInputExpressFragment::onClick)
            headerTitle.text = getString(R.string.input_return_logistics_information)
            imgMore.visibility = View.GONE
        }
        binding.btnCommit.myThrottleClick(this::onClick)
        binding.refundReason.myThrottleClick(this::onClick)

        // Tied to the view lifecycle so updates stop when the view is destroyed; whatever name
        // arrives here is what btnSubmit validates and posts as the courier company.
        strViewModel.expressName.observe(viewLifecycleOwner) {
            binding.tvRefundReason.text = it
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_back -> findNavController().navigateUp()
            R.id.tv_camera -> addImg()
            // Shows the courier chooser as a child dialog with an empty tag.
            R.id.refund_reason -> ChooseExpressInfoFragmentDialog.getInstance()
                .show(childFragmentManager,"")
            R.id.btn_commit -> btnSubmit()
        }
    }

    private fun addImg() {
        // Gallery-only selection of up to six images, since the camera tile is hidden; the picked
        // list goes to analyticalSelectResults.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(6)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngineNew())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .isDisplayCamera(false)
            .isOriginalControl(true) //是否需要原图功能
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    analyticalSelectResults(result)
                }

                override fun onCancel() {

                }
            })
    }

    private var listFileImg: MutableList<File> = mutableListOf()

    private fun analyticalSelectResults(result: java.util.ArrayList<LocalMedia>?) {
        // A null or empty pick leaves both the grid and the file list unchanged.
        if (result.isNullOrEmpty()) return
        for (media in result) {
            listFileImg.add(File(media.availablePath))
        }
        // Each call rebuilds the grid adapter with only the newest batch as models, while
        // listFileImg keeps the files from every batch picked so far.
        binding.recycler.grid(spanCount = 3).setup {
            addType<LocalMedia>(R.layout.item_img1)
            onBind {
                result[layoutPosition].apply {
                    // Cells load at (screen width − 28dp) / 3 pixels with 8dp rounded corners
                    // after a center crop; e.g. a 1080px screen at density 3 gives (1080 − 84) / 3
                    // = 332px and 24px corners.
                    Glide.with(this@AfterServiceInputExpressFragment)
                        .load(availablePath)
                        .override(
                            (ScreenUtils.getScreenWidth() - PixUtils.dp2px(28)) / 3
                        )
                        .transform(
                            CenterCrop(),
                            RoundedCorners(
                                (8 * app.resources.displayMetrics.density).toInt()
                            )
                        )
                        .into(findView<ImageView>(R.id.country_code))
                }
            }
        }.models = result
        resultToUpload = result

    }
    private var resultToUpload: java.util.ArrayList<LocalMedia>? = null
    private fun btnSubmit() {
        // The tracking number is checked before the company, so only the first empty field is
        // reported and nothing is sent.
        if (binding.edInput.text.toString().isEmpty()) {
            Toaster.show(getString(R.string.courier_sn_is_not_null))
            return
        }
        if (binding.tvRefundReason.text.toString().isEmpty()) {
            Toaster.show(getString(R.string.courier_co_is_not_null))
            return
        }


        // A non-cancelable loading dialog blocks the screen until the request finishes.
        scopeDialog(cancelable = false) {
            val httpData = Post<BaseBeanGenericity<EmptyBean>>(
                "api/tiny-shop/v1/member/order-customer/sales-return") {
                    param("id", afterOrderId)
                    param("refund_shipping_code", binding.edInput.text.toString())
                    param("refund_shipping_company", binding.tvRefundReason.text.toString())

                }.await()
            // The server message is toasted whatever the outcome; only resultCode 1 returns to the
            // previous screen.
            Toaster.show(httpData.message)
            if (httpData.resultCode==1){
                findNavController().navigateUp()
            }
        }
    }


}
