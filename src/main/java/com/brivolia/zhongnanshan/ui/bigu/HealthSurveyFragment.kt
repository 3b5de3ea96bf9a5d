/*
 * Collects a health questionnaire and posts it to the server. onViewCreated sets up the header,
 * the sex radio group, the birthday date picker and the submit button. submit re-reads every input
 * and checks the fields in a fixed order, stopping at the first failure with a toast. If all
 * checks pass, it posts the form while a non-cancelable dialog is shown. On success it marks the
 * user as joined in the BiGuViewModel shared through the navigation_bigu back stack entry, then
 * navigates up.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguHealthSurveyBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.DateDialog
import com.brivolia.zhongnanshan.utils.TimeUtil
import com.brivolia.zhongnanshan.utils.setThrottleListener

/**
 * 健康问答界面
 */

class HealthSurveyFragment :
    BaseFragment<FragmentBiguHealthSurveyBinding>(FragmentBiguHealthSurveyBinding::inflate) {
    /**
     * The ViewModel is scoped to the navigation_bigu back stack entry, so other destinations in
     * that graph share it; the lazy lookup only works while that entry is on the back stack.
     */
    private val biGuViewModel by lazy { ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu)).get(BiGuViewModel::class.java) }
    private var biGuId = 1
    private var sex = 1
    /**
     * Holds only a year; submit overwrites it from the birthday text, so the value set by the
     * picker is not the one sent.
     */
    private var birthday = 1980
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments at all the id becomes 1; with arguments lacking the key it becomes 2.
        biGuId = arguments?.getInt("biGuId", 2)?:1
        binding.albumHead.imgBack.setThrottleListener(SomeConstants.intervalTime){
            findNavController().navigateUp()
        }
        binding.albumHead.imgMore.visibility = View.GONE
        binding.albumHead.headerTitle.text = getString(R.string.zhongnan_bigu_health_survey)
        // radioButton0 gives 1 and radioButton1 gives 2; any other id leaves sex unchanged, so it
        // stays 1 if nothing is checked.
        binding.sexRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButton0 -> {
                    sex = 1
                }
                R.id.radioButton1 -> {
                    sex = 2
                }
                else -> {}
            }
        }
        // Each required label is its label text followed by the important string, passed through
        // TimeUtil.markSomeStringColor.
        binding.tvSex.text = TimeUtil.markSomeStringColor("${getString(R.string.sex)}${getString(R.string.important)}")
        binding.tvBirthday.text = TimeUtil.markSomeStringColor("${getString(R.string.birthday)}${getString(R.string.important)}")
        binding.tvWeChat.text = TimeUtil.markSomeStringColor("${getString(R.string.bigu_weight)}${getString(R.string.important)}")
        binding.tvStature.text = TimeUtil.markSomeStringColor("${getString(R.string.bigu_stature)}${getString(R.string.important)}")
        binding.tvIdCard.text = TimeUtil.markSomeStringColor("${getString(R.string.id_number)}${getString(R.string.important)}")
        binding.tvEmergencyContact.text = TimeUtil.markSomeStringColor("${getString(R.string.bigu_emergency_contact)}${getString(R.string.important)}")
        binding.tvEmergencyContactPhone.text = TimeUtil.markSomeStringColor("${getString(R.string.bigu_emergency_contact_phone)}${getString(R.string.important)}")
        binding.textView68.text = TimeUtil.markSomeStringColor("${getString(R.string.bigu_physical_condition_now)}${getString(R.string.important)}")
        //提交数据
        binding.tvSubmit.setThrottleListener(SomeConstants.intervalTime){
            submit()
        }
        binding.inputBirthday.setThrottleListener(SomeConstants.intervalTime){
            DateDialog.Builder(requireContext())
                .setTitle(getString(R.string.date_title))
                .setConfirm(getString(R.string.confirm))
                .setCancel(getString(R.string.cancel))
                .setListener(object : DateDialog.OnListener {

                    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                        // submit reads the year back from the first four characters of this text,
                        // so the format must begin with a four-digit year.
                        binding.inputBirthday.text = String.format(getString(R.string.zhongnan_time_yyyy_mm_dd_format),year,month,day)
                        birthday = year
                    }

                    override fun onCancel(dialog: BaseDialog?) {
                    }
                })
                .show()
        }
    }

    private fun submit(){
        // For example, "1985-03-07" gives "1985" and then 1985; text shorter than four characters
        // throws, giving 0 and the birthday toast.
        birthday = try {
             binding.inputBirthday.text.toString().trim().substring(0,4).toInt()
        } catch (e:Exception){ 0 }
        // Unparsable weight or height falls back to 0, which then fails its minimum check: "abc"
        // becomes 0.0, which is under 35.
        val weight = try {
            binding.inputWeChat.text.toString().trim().toFloat()
        } catch (e:Exception){ 0.0f }
        val stature = try {
            binding.inputStature.text.toString().trim().toInt()
        } catch (e:Exception){ 0 }
        val idCard = binding.inputIdCard.text.toString().trim()
        val emergencyContact = binding.inputEmergencyContact.text.toString().trim()
        val emergencyContactPhone = binding.inputEmergencyContactPhone.text.toString().trim()
        // Only the first failing check shows a toast, so the order decides which error the user
        // sees.
        if (birthday < 1){ //未选择生日
            Toaster.show(getString(R.string.not_choosing_birthday))
            return
        } else if (weight < 35){
            Toaster.show(getString(R.string.zhongnan_weight_input_error))
            return
        } else if (stature < 100){
            Toaster.show(getString(R.string.zhongnan_stature_input_error))
            return
        } else if (idCard.length < 18){
            Toaster.show(getString(R.string.zhongnan_identity_card_wrong))
            return
        } else if (emergencyContact.length < 2){
            Toaster.show(getString(R.string.zhongnan_hotel_no_linkman))
            return
        } else if (!emergencyContactPhone.matches(Regex("1[3-9]\\d{9}"))){
            Toaster.show(getString(R.string.input_standard_phone))
            return
        }
        // These three free-text fields are optional and are sent even when empty.
        val bodyReadme = binding.editTextText.text.toString().trim()
        val geneticDisease = binding.editTextText2.text.toString().trim()
        val medicalHistory = binding.editTextText3.text.toString().trim()
        // await suspends inside the dialog scope; the dialog cannot be dismissed by the user while
        // the request runs.
        scopeDialog(cancelable = false) {
            val submitRes = Post<BaseBeanGenericity<EmptyBean>>("api/zns/v1/bigu/index/fill-questions") {
                param("id",biGuId)
                param("sex",sex)
                param("birthYear",birthday)
                param("height",stature)
                param("weight",weight)
                param("idCardNo",idCard)
                param("moreName",emergencyContact)
                param("moreMobile",emergencyContactPhone)
                param("healthDesc", bodyReadme) //身体状况描述
                param("healthHistory",medicalHistory)   //既往病史
                param("yichuanbing", geneticDisease)     //遗传病
            }.await()
            // A resultCode of 1 counts as success; the safe calls make the joined update do
            // nothing when the bean or biGuUser is null.
            if (submitRes.resultCode == 1){ //提交成功
                biGuViewModel.biGuBean.value?.biGuUser?.joined = 3
                findNavController().navigateUp()
            } else {
                // On failure the server message is shown and the form stays open for another try.
                Toaster.show(submitRes.message)
            }
        }
    }

}
