/*
 * Shows a sign-in ticket's details by binding them to the layout's code variable. The details are
 * held in a view model scoped to the navigation_sign_info back stack entry, so other screens in
 * that graph share them. When none are held yet, it fetches them by signId behind a dialog and
 * stores them there; otherwise it binds the held value directly.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMySignTicketBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.MySignInfoDetails
import java.util.concurrent.TimeUnit

class MySignTicketFragment : BaseFragment<FragmentMySignTicketBinding>(FragmentMySignTicketBinding::inflate) {
    /**
     * Lazy so the nav controller is looked up only once the fragment is attached;
     * getBackStackEntry throws if navigation_sign_info is not on the back stack.
     */
    private val mySignInfoModel: MySignInfoModel by lazy { ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_sign_info)).get(MySignInfoModel::class.java) }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (null == mySignInfoModel.mySignInfo.value) {
            scopeDialog {
                Get<BaseBeanGenericity<MySignInfoDetails>>("api/v1/academy/sign/signinfo") {
                    // The network is tried first and the cached response is read if the request
                    // fails; the cached copy stays valid for one day.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("id", mySignInfoModel.signId)
                }.await().let {
                    // Only resultCode 1 counts as success; storing data in the shared model makes
                    // later views skip the request.
                    if (it.resultCode == 1) {
                        binding.code = it.data
                        (mySignInfoModel.mySignInfo as MutableLiveData<MySignInfoDetails?>).value = it.data
                    } else {
                        Toaster.show(it.message)
                    }
                }

            }
        } else {
            binding.code=mySignInfoModel.mySignInfo.value
        }
    }
}
