/*
 * Stores the fetched AcademyOrganization so AcademyOrganizationFragment can reuse it after its
 * view is recreated.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.brivolia.zhongnanshan.model.AcademyOrganization

class AcademyOrganizationModel : ViewModel() {


    var academyOrganizationModel =
        MutableLiveData<AcademyOrganization>()
}
