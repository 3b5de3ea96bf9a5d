/*
 * Lets the user create a club activity or, when the arguments carry a non-zero editTag, edit the
 * one named by activityId. initView reads the arguments and routes each throttled click into
 * onClick. initData then loads the existing activity for editing. Cover picking and the four date
 * dialogs fill the shared fields imgFile, imgUrl and date0 to date3. createActivity checks the
 * form, posts those fields to the create or edit endpoint and goes back on success.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentCreateActivityBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.LiShiActivityDetails
import com.brivolia.zhongnanshan.utils.DateTimeDialog
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.TimeUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File
import java.util.concurrent.TimeUnit

class LiShiCreateActivityFragment :
    BaseFragment<FragmentCreateActivityBinding>(FragmentCreateActivityBinding::inflate),
    View.OnClickListener {
    /**
     * 0 means create mode; any other value means edit mode. Only the value 1 makes the cover
     * parameters carry a value in createActivity.
     */
    private var editTag: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because it reads editTag and activityId from the arguments,
        // which initData depends on.
        initView()
        initData()
    }

    /**
     * Id of the activity being edited, read from the "activityId" argument. It defaults to 0 and
     * is sent as "id" only in edit mode.
     */
    private var activityId = 0
    private fun initData() {
        // Create mode has nothing to load, so the title set in initView stays.
        if (editTag == 0) return
        binding.headInclude.headerTitle.text = getString(R.string.str_and_str).format(
            getString(R.string.confirm_order_modify),
            getString(R.string.activity)
        )
        // A non-cancelable dialog blocks the form until the load finishes, so the user cannot edit
        // fields that the response would overwrite.
        scopeDialog(cancelable = false) {
            val data = Get<BaseBeanGenericity<LiShiActivityDetails>>("api/v1/club/active/info") {
                param("id", activityId)
                // Sends the request first and falls back to the cached copy, which is kept for one
                // day.
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.DAYS)
            }.await()
            // resultCode 1 marks success; any other code only shows the server message and leaves
            // the form empty.
            if (data.resultCode == 1) {
                binding.code = data.data
                // Keeps the existing cover URL so an edit without a new image can resend it.
                imgUrl = data.data.active.cover
                // This text is what createActivity later checks for "年" to decide whether to use
                // it directly as date0.
                binding.textViewActivityTime.text =
                    TimeUtil.timeFormatIntFinal(data.data.active.activeStart)
            } else {
                Toaster.show(data.message)
            }
        }
    }

    private fun initView() {
        // Missing arguments fall back to 0, which means create mode with no activity id.
        editTag = arguments?.getInt("editTag") ?: 0
        activityId = arguments?.getInt("activityId") ?: 0
        // Every clickable view goes through the throttled wrapper into onClick, so one when block
        // dispatches all clicks.
        binding.headInclude.imgBack.myThrottleClick {
            onClick(it)
        }
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.shanyou_create_new_activity)
        binding.tvAddImg.myThrottleClick {
            onClick(it)
        }

        binding.textViewActivityTime.myThrottleClick {
            onClick(it)
        }
        binding.textViewActivityOverTime.myThrottleClick {
            onClick(it)
        }
        binding.btnCommit.myThrottleClick {
            onClick(it)
        }
        binding.textSignStartTime.myThrottleClick {
            onClick(it)
        }
        binding.textSignEndTime.myThrottleClick {
            onClick(it)
        }
    }

    /**
     * Dispatches by view id. The indexes passed to selectDate choose which field and date variable
     * the picked time fills: 0 start, 1 end, 2 and 3 the sign-up window.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.tvAddImg -> {
                addImg()
            }

            R.id.textViewActivityTime -> {
                selectDate(0)
            }

            R.id.textViewActivityOverTime -> {
                selectDate(1)
            }

            R.id.textSignStartTime -> {
                selectDate(2)
            }

            R.id.textSignEndTime -> {
                selectDate(3)
            }

            R.id.btn_commit -> {
                createActivity()
            }
        }
    }

    /**
     * Dates formatted for the server, filled by selectDate. An empty value means not chosen; only
     * date0 is required.
     */
    private var date0 = ""
    private var date1 = ""
    private var date2 = ""  //报名时间
    private var date3 = ""
    /**
     * Validation stops at the first failure with a toast, in this order: address, details, title,
     * cover (create mode only), then start time.
     */
    private fun createActivity() {
        val strAddress = binding.etAddress.text.trim().toString()
        val strDetail = binding.etDetails.text.trim().toString()
        val strTitle = binding.editTextName.text.trim().toString()
        if (strAddress.isEmpty()) {
            Toaster.show(getString(R.string.address_short))
            return
        }
        if (strDetail.isEmpty()) {
            Toaster.show(getString(R.string.shanyou_activity_details_empty))
            return
        }
        if (strTitle.isEmpty()) {
            Toaster.show(getString(R.string.shanyou_activity_title_empty))
            return
        }
        // Edit mode can skip the image because the loaded cover URL in imgUrl is sent instead.
        if (editTag == 0) {
            if (imgFile == null) {
                Toaster.show(getString(R.string.no_post_img_for_activity))
                return
            }
        }
        // When the time text has no "年", such as text loaded in edit mode, that text itself
        // becomes date0. Text containing "年" leaves date0 as selectDate set it.
        if (binding.textViewActivityTime.text.trim().toString().isNotEmpty()) {
            if (!binding.textViewActivityTime.text.trim().contains("年")) {
                date0 = binding.textViewActivityTime.text.trim().toString()
            }
        }
        if (date0.isEmpty()) {
            Toaster.show(getString(R.string.no_activity_time))
            return
        }
        // The same fields go to both endpoints; only the path and the "id" parameter differ.
        val uri: String = if (editTag == 0) {
            "api/v1/club/active/create"
        } else {
            "api/v1/club/active/edit"
        }
        scopeDialog(cancelable = false) {
            val result = Post<BaseBeanGenericity<EmptyBean>>(uri) {
                param("title", strTitle)
                // Create mode sends the picked file as cover. Edit mode sends the picked file when
                // a new image is chosen, else imgUrl, which holds the loaded cover URL.
                param("cover", if (editTag == 0 || editTag == 1) imgFile else null)
                // Both calls use the key "cover". When editTag is 1 and a file was picked, this
                // call passes null and the file from the line above is what carries the cover.
                param("cover", if (editTag == 1 && imgFile == null) imgUrl else null)
                param("activeStart", date0)
                param("activeEnd", if (date1.isEmpty()) "" else date1)
                param("address", strAddress)
                param("detail", strDetail)
                param("singStart", if (date2.isEmpty()) "" else date2)
                param("singEnd", if (date3.isNotEmpty()) date3 else "")
                // The switch state is sent as 1 or 0.
                param("public", if (binding.btnSwitch.isChecked) 1 else 0)
                // In create mode the id is passed as null.
                param("id", if (editTag == 0) null else activityId.toString())
            }.await()
            // The server message is shown whether the call succeeded or not.
            Toaster.show(result.message)
            if (result.resultCode == 1) {
                if (editTag == 0) {
                    // Only a new activity triggers this result, so a listener on
                    // "delLiShiActivity" can refresh its list; edits just go back.
                    setFragmentResult("delLiShiActivity", bundleOf("bundleKey" to 9))
                }
                findNavController().navigateUp()
            }
        }
    }

    /**
     * File of the newly picked cover; it stays null until the user picks an image, which
     * createActivity requires in create mode.
     */
    private var imgFile: File? = null
    /**
     * Holds either the loaded cover URL in edit mode or the local path of a picked image.
     */
    private var imgUrl: String = ""
    /**
     * Opens a single-image gallery without a camera entry, using the app's Glide, compression and
     * sandbox engines.
     */
    private fun addImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngineNew())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .isDisplayCamera(false)
            .isOriginalControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    analyticalSelectResults(result)
                }

                // Cancelling keeps any earlier selection.
                override fun onCancel() {
                }
            })
    }

    /**
     * A null or empty result changes nothing. Otherwise only the first item is used, since the
     * picker is in single mode.
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>?) {
        if (!result.isNullOrEmpty()) {
            imgFile = File(result[0].availablePath)
            // Overwriting imgUrl with a local path is harmless, because imgFile is now set and is
            // the cover sent on commit.
            imgUrl = result[0].availablePath
            binding.imgCover.visibility = View.VISIBLE
            Glide.with(this).load(imgUrl).placeholder(R.mipmap.loading_02).into(binding.imgCover)
        }
    }

    /**
     * Each pick writes two strings: a display text built from zhongnan_date_format, and a post
     * value built from zhongnan_time_format_post with "00" as the fifth argument.
     */
    private fun selectDate(location: Int) {
        requireContext().let {
            DateTimeDialog.Builder(it)
                .setTitle(getString(R.string.date_title))
                .setConfirm(getString(R.string.confirm))
                .setCancel(getString(R.string.cancel))
                .setListener(object : DateTimeDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        year: Int,
                        month: Int,
                        day: Int,
                        hour: Int
                    ) {
                        when (location) {
                            0 -> {
                                binding.textViewActivityTime.text =
                                    getString(R.string.zhongnan_date_format).format(
                                        year, month, day, hour
                                    )
                                date0 = getString(R.string.zhongnan_time_format_post).format(
                                    year, month, day, hour, "00"
                                )
                            }

                            1 -> {
                                binding.textViewActivityOverTime.text =
                                    getString(R.string.zhongnan_date_format).format(
                                        year, month, day, hour
                                    )
                                date1 = getString(R.string.zhongnan_time_format_post).format(
                                    year, month, day, hour, "00"
                                )

                            }

                            2 -> {
                                binding.textSignStartTime.text =
                                    getString(R.string.zhongnan_date_format).format(
                                        year, month, day, hour
                                    )
                                date2 = getString(R.string.zhongnan_time_format_post).format(
                                    year, month, day, hour, "00"
                                )
                            }

                            3 -> {
                                binding.textSignEndTime.text =
                                    getString(R.string.zhongnan_date_format).format(
                                        year, month, day, hour
                                    )
                                date3 = getString(R.string.zhongnan_time_format_post).format(
                                    year, month, day, hour, "00"
                                )
                            }
                        }
                    }

                    // Cancelling leaves the field and its date variable unchanged.
                    override fun onCancel(dialog: BaseDialog?) {
                    }
                })
                .show()
        }
    }

}
