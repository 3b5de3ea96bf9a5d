/*
 * Collects a feedback form made of a contact name, a text body and picked images, and posts it to
 * "api/v1/app/feedback". Images from PictureSelector are kept in two parallel lists: one of paths
 * and one of Files. These lists back a three-column grid, and its delete button removes the same
 * index from both. When the view is created, an unsent draft is read from the DAO off the main
 * thread and the user is offered a restore. When the view is destroyed, the current input is
 * stored as a draft, or the stored draft is deleted after a successful submit.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.DeviceUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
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
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.dao.AppDatabase
import com.brivolia.zhongnanshan.dao.FeedBackDao
import com.brivolia.zhongnanshan.databinding.FragmentFeedbackSubmitBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FeedBackData
import com.brivolia.zhongnanshan.model.StrBean
import com.brivolia.zhongnanshan.myexpand.convertList
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.SystemUtil
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class FragmentFeedback : BaseFragment<FragmentFeedbackSubmitBinding>(FragmentFeedbackSubmitBinding::inflate),
    TextWatcher {
    /**
     * Set in onCreate, which runs before onViewCreated, so the `!!` uses in the coroutine and
     * background threads find it assigned.
     */
    var appDatabase: FeedBackDao? = null

    /**
     * Parallel to listImgUrl: index i in both lists and row i of the grid all refer to the same
     * picked image, so every add and remove must touch both lists.
     */
    private val listFileImg = mutableListOf<File>()
    /**
     * A var because restoring a draft replaces the whole list instead of appending to it.
     */
    private var listImgUrl = mutableListOf<String>()

    /**
     * Stays true until a submit returns resultCode 1. onDestroyView uses it to choose between
     * saving a draft and deleting the stored one.
     */
    var saveData = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appDatabase=AppDatabase.getDatabase(requireActivity().application).feedBackData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.help_and_more)

        binding.headInclude.imgBack.run {
            setOnClickListener {
                // Disabling the view and re-enabling it after intervalTime stops a double tap from
                // navigating twice; the other buttons use the same guard.
                it.isClickable = false
                findNavController().navigateUp()
                it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
            }
        }

        binding.tvHistoricalFeedback.run {
            setOnClickListener {
                it.isClickable = false
                findNavController().navigate(R.id.action_frag_my_idea_feedback_to_fragment_feed_back_list)
                it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
            }
        }
        // Each cell loads at (screen width − 38dp) / 3 pixels. For example, a 1080px screen at
        // density 3 gives (1080 − 114) / 3 = 322px, with 8dp corners rounded to 24px.
        binding.recycler.grid(3).divider {
            setDrawable(R.drawable.app_rv_divider)
            orientation = DividerOrientation.GRID
            startVisible = true
        }.setup {
            addType<StrBean>(R.layout.item_img_str)
            onBind {
                // The image comes from listFileImg at the holder's position, not from the bound
                // StrBean, so the list order must match the adapter's models.
                val model = listFileImg[layoutPosition]
                Glide.with(this@FragmentFeedback)
                    .load(model)
                    .override((PixUtils.getScreenWidth() - PixUtils.dp2px(38)) / 3)
                    .transform(
                        CenterCrop(),
                        RoundedCorners((8 * app.resources.displayMetrics.density).toInt())
                    )
                    .into(findView<ImageView>(R.id.country_code))
            }
            // Removes from the adapter models first, then notifies, then drops the same index from
            // both lists to keep all three aligned.
            R.id.delImg.onClick {
                binding.recycler.mutable.removeAt(layoutPosition)
                binding.recycler.bindingAdapter.notifyItemRemoved(layoutPosition)
                listFileImg.removeAt(layoutPosition)
                listImgUrl.removeAt(layoutPosition)
            }
        }

        // Offer to restore feedback that was left unsent
        lifecycleScope.launch {
            // The DAO read runs on the IO dispatcher while this coroutine suspends on the main
            // thread. A null result means there is no draft, and then no dialog is shown.
            var data = async(Dispatchers.IO) {
                appDatabase!!.loadUnPostFeed()

            }.await()

            data?.apply {
                createDialog(this)
            }

        }


        // The fragment is its own TextWatcher, and only afterTextChanged does any work.
        binding.backContent.addTextChangedListener(this@FragmentFeedback)

        binding.tvCamera.run {
            setOnClickListener {
                it.isClickable = false
                addImg()
                it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
            }

        }
        binding.btnCommit.run {
            setOnClickListener {
                it.isClickable = false
                var name = binding.backName.text.toString()
                val content = binding.backContent.text.toString()
                val versionCode = SystemUtil.getVersionCodeLong(requireContext())
                val device = DeviceUtils.getManufacturer() + DeviceUtils.getModel()
                val problem = getString(R.string.product_details_feedback)
                // Content must be at least 8 characters. The picker allows 6 per pick, but picks
                // add up, so the total is checked here as well.
                if (content.length < 8) {
                    Toaster.show(getString(R.string.content_short))
                } else if (listFileImg.size > 6) {
                    Toaster.show(getString(R.string.images_than_six))
                } else {
                    // A non-cancelable dialog is shown while the request runs; the button below
                    // re-enables after intervalTime whether or not the request has finished.
                    scopeDialog(cancelable = false) {
                        var datas = Post<BaseBeanGenericity<EmptyBean>>("api/v1/app/feedback") {
                            param("versionCode", versionCode)
                            param("device", device)
                            param("problem", problem)
                            param("content", content)
                            param("connect", name)
                            // Every picked File is sent under the "photos[]" key.
                            param("photos[]", listFileImg)
                        }.await()
                        // The server message is shown whatever the result. Only resultCode 1
                        // clears saveData and leaves, so the draft is deleted in onDestroyView.
                        Toaster.show(datas.message)
                        if (datas.resultCode == 1) {
                            saveData = false
                            findNavController().navigateUp()
                        }


                    }
                }
                it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
            }
        }

    }

    private fun addImg() {
        // Shows the permission explanation, then opens the gallery for images only, with multiple
        // selection, at most 6 per pick, compression and sandbox engines, and no camera tile.
        // Cancelling the picker changes nothing.
        Toaster.show(getString(R.string.app_permission_explain_img))
        PictureSelector.create(this@FragmentFeedback)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(6)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngineNew())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .isDisplayCamera(false)
            .isOriginalControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    analyticalSelectResults(result)

                }

                override fun onCancel() {


                }
            })
    }

    /**
     * A null or empty result leaves the lists and grid unchanged.
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>?) {
        if (result.isNullOrEmpty()) {
            return
        }
        // New picks are appended after earlier ones, and the grid models are then rebuilt from the
        // full path list, so earlier images stay visible.
        for (media in result) {
            listImgUrl.add(media.availablePath)
            listFileImg.add(File(media.availablePath))
        }

        binding.recycler.setModels(listImgUrl.convertList())


    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {

        // Shows the typed length against a fixed "/200", for example "12" and "/200" through
        // str_and_str. A null Editable makes the count text "null".
        binding.tvBriefStringLim.text =
            String.format(resources.getString(R.string.str_and_str), s?.length.toString(), "/200")

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while binding is still available. A draft is written
        // only if the name, the content or the image list is non-empty, and toList stores a
        // snapshot of the paths.
        if (saveData){
            var strName=binding.backName.text.toString()
            var backContent=binding.backContent.text.toString()
            if ((strName.isNotEmpty() || backContent.isNotEmpty() || listImgUrl.isNotEmpty())){
                var data= FeedBackData(
                    issueContent = backContent,
                    linkman = strName,
                    img = listImgUrl.toList()
                )
                // DAO calls block, so they run on a plain background thread rather than the main
                // thread.
                thread {
                    appDatabase!!.insertUser(data)
                }
            }

        }else{
            thread {
                appDatabase!!.deleteFeedBackById()
            }

        }

        super.onDestroyView()
    }

    /**
     * On confirm, the stored name and content are put back into the fields, using "" when they are
     * null or empty. Stored image paths replace listImgUrl and are also turned into Files appended
     * to listFileImg. On cancel, the stored draft is deleted.
     */
    private fun createDialog(data: FeedBackData) {
        MessageDialog.Builder(requireContext())
            .setTitle(getString(R.string.feedback_have_something))
            .setMessage(getString(R.string.feedback_recover_something))
            // 确定按钮文本
            .setConfirm(getString(R.string.confirm))
            .setCancel(getString(R.string.cancel))
            .setListener(object : MessageDialog.OnListener {

                override fun onConfirm(dialog: BaseDialog?) {

                    binding.backName.setText(
                        if (TextUtils.isEmpty(data.linkman))
                            ""
                        else data.linkman
                    )
                    binding.backContent.setText(
                        if (TextUtils.isEmpty(data.issueContent)) "" else data.issueContent
                    )
                    data.img?.apply {
                        if (!this.isNullOrEmpty()){
                            // The cast makes listImgUrl the same list object as data.img, so later
                            // picks and deletions change that list directly.
                            listImgUrl = data.img as MutableList<String>
                            binding.recycler.setModels(listImgUrl.convertList())
                            for (path in listImgUrl){
                                listFileImg.add(File(path))
                            }
                        }

                    }
                }

                override fun onCancel(dialog: BaseDialog?) {
                    thread {
                        appDatabase!!.deleteFeedBackById()
                    }
                }
            })
            .show()
    }

}
