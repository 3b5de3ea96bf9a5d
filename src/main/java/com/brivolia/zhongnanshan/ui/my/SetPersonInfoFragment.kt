/*
 * Lets the signed-in user edit their profile. On view creation it binds the stored user's userBase
 * to the layout, hides the occupation row for users whose group lacks "teacher", and sends every
 * row's throttled click to onClick, which dispatches on view id. Nickname, intro, sex, birthday,
 * jobs, hobbies and education open other navigation destinations. Area, avatar and cover are
 * changed on this screen. The shared imgType field tells the picker callbacks whether an avatar or
 * a cover is in progress. Each change is posted to update-info under a non-cancelable dialog, and
 * a response code of 1 replaces the stored user with the response.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.drake.net.Post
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
import com.brivolia.zhongnanshan.base.MenuDialog
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentSetPersonalInformationBinding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.utils.AddressDialog
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.ImageFileCropEngine
import com.brivolia.zhongnanshan.utils.ImageFileCropEngineNoRound
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.utils.showMsgDialog
import java.io.File
import androidx.navigation.fragment.findNavController

/**
 * 设置个人信息
 * 设置个人名片
 */
class SetPersonInfoFragment :
    BaseFragment<FragmentSetPersonalInformationBinding>(FragmentSetPersonalInformationBinding::inflate),
    View.OnClickListener {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When no user is stored, the occupation row stays visible. Otherwise it is hidden unless
        // the group contains "teacher".
        val user = SaveUser.getUser()
        if (user != null) {
            if (!user.data.userBase.group.contains("teacher")) {
                binding.userOccupationGroup.visibility = View.GONE
            }
        }

        binding.headInclude.let {
            // Each registered view calls onClick, which picks a branch by view id, so a new
            // clickable view needs both a registration here and a matching branch there.
            it.imgBack.myThrottleClick(::onClick)
            it.imgMore.visibility = View.GONE
            it.headerTitle.text = getString(R.string.add_user_info)
        }

        binding.tvNickName.myThrottleClick(::onClick)
        binding.tvUserinfo.myThrottleClick(::onClick)
        binding.tvSex.myThrottleClick(::onClick)
        binding.birthdayInfo.myThrottleClick(::onClick)
        binding.userOccupation.myThrottleClick(::onClick)

        binding.tvHobbies.myThrottleClick(::onClick)
        binding.userBackground.myThrottleClick(::onClick)
        binding.studentInfo.myThrottleClick(::onClick)

        binding.setHeadPortrait.myThrottleClick(::onClick)
        binding.textviewArea.myThrottleClick(::onClick)

        // The bound userBase may be null when no user is stored. The area callback in onClick
        // dereferences it with !!, so it must be set before an area is chosen.
        binding.code = SaveUser.getUser()?.data?.userBase

    }

    override fun onClick(v: View?) {
        // A fresh bundle is built on every click. Only the nickname, intro and sex branches fill
        // it: "from" is 0, 1 or 2 to tell the shared name/brief destination which field to edit.
        val bundle = Bundle()
        when (v?.id) {

            R.id.tvNickName -> {
                //昵称
                bundle.putInt("from", 0)
                findNavController().navigate(
                    R.id.action_fragment_set_person_info_to_set_person_pet_name_brief,
                    bundle
                )
            }

            R.id.tvUserinfo -> {
                //简介
                bundle.putInt("from", 1)
                findNavController().navigate(
                    R.id.action_fragment_set_person_info_to_set_person_pet_name_brief,
                    bundle
                )
            }

            R.id.tvSex -> {
                //性别
                bundle.putInt("from", 2)
                findNavController().navigate(
                    R.id.action_fragment_set_person_info_to_set_person_pet_name_brief,
                    bundle
                )
            }

            R.id.birthdayInfo -> {
                //生日
                findNavController().navigate(R.id.action_set_person_all_info_to_set_person_area_birthday)
            }

            R.id.userOccupation -> {
                //职业
                findNavController().navigate(R.id.action_set_person_all_info_to_fragment_choose_jobs)
            }

            R.id.tvHobbies -> {
                //爱好
                findNavController().navigate(R.id.action_set_person_all_info_to_fragment_choose_Hobbies)
            }
            // Setting imgType to 1 marks a cover pick. addOneImg then uses the non-round crop, and
            // analyticalSelectResults previews into userBackground and uploads under "background".
            R.id.userBackground -> {
                //封面
                imgType = 1
                addOneImg()
            }

            R.id.studentInfo -> {
                //教育经历
                findNavController().navigate(R.id.action_set_person_all_info_to_set_person_student_info)
            }

            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.set_head_portrait -> {
                setHeadPortrait()
            }

            R.id.textviewArea -> {

                AddressDialog.Builder(requireContext())
                    .setTitle(getString(R.string.address_title))
                    .setListener(object : AddressDialog.OnListener {
                        override fun onSelected(
                            dialog: BaseDialog?,
                            province: String,
                            city: String,
                            area: String
                        ) {
                            // The toast joins the three names with no separator before the request
                            // is sent.
                            Toaster.show(province + city + area)
                            // The dialog blocks the screen until the request completes. The
                            // request sends the chosen area as province, city and region.
                            scopeDialog(cancelable = false) {
                                val res = Post<UserLogin>("user/v1/account/update-info") {
                                    param("province", province)
                                    param("city", city)
                                    param("region", area)
                                }.await()
                                Toaster.show(res.msg)
                                // Only code 1 updates the stored user and the bound fields, and
                                // notifyChange makes the layout re-read them. On any other code
                                // only the server message is shown and the displayed area stays as
                                // it was.
                                if (res.code == 1) {
                                    SaveUser.saveUser(res)
                                    binding.code!!.province = province
                                    binding.code!!.city = city
                                    binding.code!!.region = area
                                    binding.code!!.notifyChange()
                                }
                            }
                        }

                        override fun onCancel(dialog: BaseDialog?) {
                        }
                    })
                    .show()
            }
        }
    }

    /**
     * -1 means no picker has been opened yet, 0 means avatar and 1 means cover. Callbacks read
     * this value after the picker returns, so it must be set before the picker opens; any value
     * other than 1 is treated as avatar.
     */
    private var imgType = -1
    private fun addOneImg() {
        Toaster.show(getString(R.string.app_permission_explain_img))
        // Opens the gallery for a single image with compression, a sandbox file engine and
        // cropping, with the camera tile hidden. A result is passed to analyticalSelectResults and
        // a cancel does nothing.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngineNew())
            .setSandboxFileEngine(MeSandboxFileEngine())
            // 头像用圆形裁剪，封面用非圆形裁剪
            .setCropEngine(
                if (imgType == 0) ImageFileCropEngine() else ImageFileCropEngineNoRound()
            )
            .isDisplayCamera(false)
            .isOriginalControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    analyticalSelectResults(result)
                }

                override fun onCancel() {
                }
            })
    }

    private fun setHeadPortrait() {
        // Set before the menu appears, so both the gallery and camera paths treat the result as an
        // avatar even if the previous pick was a cover.
        imgType = 0
        val lists = arrayListOf(
            getString(R.string.open_photo_album),
            getString(R.string.open_camera)
        )

        MenuDialog.Builder(requireContext())
            .setList(lists)
            .setListener(object : MenuDialog.OnListener<String> {
                override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                    when (position) {
                        0 -> {
                            // Each menu option first shows a permission explanation dialog, and
                            // the picker is only launched from the lambda passed to showMsgDialog.
                            showMsgDialog(
                                requireContext(),
                                getString(R.string.zhongnan_need_permission),
                                getString(R.string.app_permission_explain_img)
                            ) {
                                addOneImg()
                            }
                        }

                        else -> {
                            //开启拍照
                            showMsgDialog(
                                requireContext(),
                                getString(R.string.zhongnan_need_permission),
                                getString(R.string.app_permission_explain_camera)
                            ) {
                                toCamera()
                            }
                        }
                    }
                }

                override fun onCancel(dialog: BaseDialog?) {
                }
            })
            .show()
    }

    private fun toCamera() {
        // The camera is reachable only from the avatar menu, so it always uses the round crop
        // engine and leaves imgType at 0.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageFileCropEngine())
            .setCompressEngine(ImageFileCompressEngineNew())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .isCameraAroundState(true)
            .isCameraRotateImage(true)
            .isOriginalControl(true)
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    analyticalSelectResults(result)
                }

                override fun onCancel() {
                }
            })
    }

    private fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        // An empty result means nothing was picked, so nothing is previewed or uploaded.
        if (result.isEmpty()) return
        if (imgType == 1) {
            // Cover preview: the local availablePath is loaded into userBackground without circle
            // cropping.
            Glide.with(this@SetPersonInfoFragment)
                .load(result[0].availablePath)
                .placeholder(R.mipmap.load_03)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.userBackground)
        } else {
            // Avatar preview: the same path is circle-cropped into setHeadPortrait. The preview is
            // set before the upload result is known.
            Glide.with(this@SetPersonInfoFragment)
                .load(result[0].availablePath)
                .circleCrop()
                .placeholder(R.mipmap.load_03)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.setHeadPortrait)
        }

        scopeDialog(cancelable = false) {
            val res = Post<UserLogin>("user/v1/account/update-info") {
                // The form key follows imgType: for example, 0 (or -1) gives "avatarUrl" and 1
                // gives "background". The value is a File built from the first result's
                // availablePath.
                val imgKey =
                    if (imgType == 1) {
                        "background"
                    } else {
                        "avatarUrl"
                    }
                param(imgKey, File(result[0].availablePath))
            }.await()
            Toaster.show(res.msg)
            // On success only the stored user is replaced. No bound fields change here, because
            // the image view already shows the picked picture.
            if (res.code == 1) {
                SaveUser.saveUser(res)
            }
        }
    }
}
