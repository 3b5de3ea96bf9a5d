/*
 * Collects a daily bigu punch-in entry and posts it to the server: weight, what was eaten, how the
 * user feels, and up to three gallery images. Clicks on the back, submit and camera views all go
 * through onClick. The camera path opens a picture selector, and its result replaces the chosen
 * files and fills up to three image slots that are inflated from ViewStubs on first use. Submit
 * checks the text fields locally, then sends them with the id held by the shared view model, and
 * leaves the screen only when the server reports success.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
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
import com.brivolia.zhongnanshan.databinding.FragmentBiguMyDoClockBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File

class BiGuMyDoPunchFragment :
    BaseFragment<FragmentBiguMyDoClockBinding>(FragmentBiguMyDoClockBinding::inflate),View.OnClickListener
    {
        // Scoped to the navigation_bigu back-stack entry, so this fragment must sit inside that
        // graph to share the id. Being lazy, it is first looked up when doSubmit builds the
        // request.
        private val biGuViewModel: BiGuViewModel by lazy {
            ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu))[BiGuViewModel::class.java]
        }
        // Each slot stays null until its ViewStub is inflated. The reference is kept because a
        // ViewStub can be inflated only once.
        private var img0: ImageView? = null
        private var img1: ImageView? = null
        private var img2: ImageView? = null
        // Rebuilt together with listImgUrl on each selection, so index i of both lists refers to
        // the same picture.
        private var listFileImg: MutableList<File> = mutableListOf()
        private var listImgUrl: MutableList<String> = mutableListOf()
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.myHead.imgBack.myThrottleClick(::onClick)
            binding.myHead.imgMore.visibility = View.GONE
            binding.myHead.headerTitle.text = getString(R.string.zhongnan_bigu_clock)
            binding.doSubmit.myThrottleClick(::onClick)
            binding.tvCamera.myThrottleClick(::onClick)
        }

        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.img_back ->{ findNavController().navigateUp() }
                R.id.doSubmit->{ doSubmit() }
                R.id.tv_camera->{ addImg() }
            }
        }

        private fun doSubmit(){
            // Stays 0 when the field is empty or not a number, so the weight check below rejects
            // it instead of throwing.
            var weight = 0f
            try {
                weight = binding.editMyWeight.text.toString().trim().toFloat()
            }catch (_: Exception){

            }
            val eatUp = binding.editMyEatUp.text.toString().trim();
            val feel = binding.editFeel.text.toString().trim();
            // For example, "34.9" is rejected here, and so is "abc", which was parsed as 0.
            if (weight < 35){
                Toaster.show(getString(R.string.zhongnan_weight_input_error))
                return;
            }
            // Both length checks count characters after trimming, so padding with spaces does not
            // pass.
            if (eatUp.length < 6) {
                Toaster.show(getString(R.string.zhongnan_bigu_must_need_eat))
                return;
            }
            if (feel.length < 8) {
                Toaster.show(getString(R.string.zhongnan_bigu_must_need_feel))
                return;
            }
            // The picker already caps selection at three; this check guards the list before
            // upload.
            if (listFileImg.size >3){
                Toaster.show(getString(R.string.images_than_three))
                return;
            }
            // A non-cancelable dialog blocks the screen until the request finishes.
            scopeDialog(cancelable = false) {
                val r = Post<BaseBeanGenericity<EmptyBean>>("api/zns/v1/bigu/bigu/daka"){
                    param("id",biGuViewModel.biGuId)
                    param("eat",eatUp)
                    param("weight",weight)
                    param("content",feel)
                    // When no image was picked, null is sent instead of an empty list.
                    param("imgs[]",if (listFileImg.isEmpty()) null else listFileImg)
                }.await()
                // A resultCode of 1 means success and pops back. The server message is shown in
                // either case.
                if (r.resultCode == 1){
                    findNavController().navigateUp()
                }
                Toaster.show(r.message)
            }
        }
        private fun addImg() {
        Toaster.show(getString(R.string.app_permission_explain_img))
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(3)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngineNew())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .isDisplayCamera(false)
            .isOriginalControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // 结果回调
                    analyticalSelectResults(result)
                }

                override fun onCancel() {
                    // 取消
                }
            })
    }
        // A null or empty result keeps the previous selection and previews untouched.
        private fun analyticalSelectResults(result: ArrayList<LocalMedia?>?) {
        if (result.isNullOrEmpty()){
            return
        }
        listFileImg.clear()
        listImgUrl.clear()
        // Slots 1 and 2 are hidden first so a smaller new selection does not leave old previews
        // visible. Slot 0 is always reloaded when there is at least one image.
        img1?.visibility = View.GONE
        img2?.visibility = View.GONE
        result.let {
            for (i in 0 until it.size) {
                // The !! operator assumes the selector never returns null entries.
                listFileImg.add(File(it[i]!!.availablePath))
                listImgUrl.add(it[i]!!.availablePath)
            }

        }

        if ((result?.size?:0) > 0){
            if (img0 == null){
                img0 = binding.vs0.inflate() as ImageView
            }
            Glide.with(this)
                .load(listImgUrl[0])
                .override((PixUtils.getScreenWidth()- PixUtils.dp2px(24))/3)
                .into(img0!!)
        }
        if ((result?.size?:0) > 1){
            if (img1 == null){
                img1 = binding.vs1.inflate() as ImageView
            }
            img1!!.visibility = View.VISIBLE
            Glide.with(this)
                .load(listImgUrl[1])
                .override((PixUtils.getScreenWidth()- PixUtils.dp2px(24))/3)
                .into(img1!!)
        }
        // Uses == 3 because setMaxSelectNum(3) keeps the size from going higher.
        if ((result?.size?:0) == 3){
            if (img2 == null){
                img2 = binding.vs2.inflate() as ImageView
            }
            img2!!.visibility = View.VISIBLE
            Glide.with(this)
                .load(listImgUrl[2])
                .override((PixUtils.getScreenWidth()- PixUtils.dp2px(24))/3)
                .into(img2!!)
        }

    }
        // References are cleared so they do not outlive the old view; the next view inflates fresh
        // stubs.
        override fun onDestroyView() {
            img2 = null
            img1 = null
            img0 = null
            super.onDestroyView()
        }
    }
