/*
 * Keeps three views of the logistics bottom dialog in step with one ExpressInfoItemOrder variable
 * called code. setCode or setVariable stores the order, marks it dirty in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those flags under the object's lock, reads the
 * order's number and company name, and sets the copy button's visibility and two texts. A null
 * order or null field falls back to the no_express_info string.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class FragmentDialogBottomLogisticsBindingImpl extends FragmentDialogBottomLogisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression, here the state layout and the list, get
        // fixed slots 4 and 5 in the array that mapBindings fills; slots 0 to 3 hold the root and
        // the three tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state, 4);
        sViewsWithIds.put(R.id.m_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogBottomLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the three bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.drake.statelayout.StateLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, then marks everything
        // dirty so the first pass binds all three views even before code is set.
        this.copyOrderId.setTag(null);
        this.expressId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 alone is enough because executeBindings tests
                // 0x3, and the full pass also covers any pending code bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing, and an
        // object of the wrong type throws ClassCastException in the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ExpressInfo.Data.ExpressInfoItemOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ExpressInfo.Data.ExpressInfoItemOrder Code) {
        this.mCode = Code;
        // Set under the same lock that executeBindings uses to read and reset the flags, so the
        // change lands either in the current pass or in the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declares zero local fields, so nothing is observed and only setCode or
        // invalidateAll triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags first means a change made while this pass runs sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.ExpressInfo.Data.ExpressInfoItemOrder Code = mCode;
        java.lang.String codeNo = null;
        java.lang.String codeCname = null;
        int textUtilsIsEmptyCodeNoViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyCodeNo = false;
        boolean codeNoNull = false;
        java.lang.String codeCnameTvCnameAndroidStringNoExpressInfo = null;
        java.lang.String codeNoExpressIdAndroidStringNoExpressInfo = null;
        boolean codeCnameNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null code both strings stay null, which selects the fallback branches
                    // below.
                    if (Code != null) {
                        // read code.no
                        codeNo = Code.getNo();
                        // read code.cname
                        codeCname = Code.getCname();
                    }


                    // read TextUtils.isEmpty(code.no)
                    textUtilsIsEmptyCodeNo = android.text.TextUtils.isEmpty(codeNo);
                    // read code.no == null
                    codeNoNull = codeNo == null;
                    // read code.cname == null
                    codeCnameNull = codeCname == null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyCodeNo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeNoNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeCnameNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read TextUtils.isEmpty(code.no) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyCodeNoViewGONEViewVISIBLE = ((textUtilsIsEmptyCodeNo) ? (View.GONE) : (View.VISIBLE));
                    // read code.no == null ? @string/no_express_info : code.no
                    codeNoExpressIdAndroidStringNoExpressInfo = ((codeNoNull) ? expressId.getResources().getString(R.string.no_express_info) : codeNo);
                    // read code.cname == null ? @string/no_express_info : code.cname
                    codeCnameTvCnameAndroidStringNoExpressInfo = ((codeCnameNull) ? tvCname.getResources().getString(R.string.no_express_info) : codeCname);
        }
        // Example: with no = "" isEmpty is true, so copyOrderId becomes GONE, but no is not null,
        // so expressId gets the empty string rather than no_express_info; with no = null the
        // button is hidden and no_express_info is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            this.copyOrderId.setVisibility(textUtilsIsEmptyCodeNoViewGONEViewVISIBLE);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.expressId, codeNoExpressIdAndroidStringNoExpressInfo);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvCname, codeCnameTvCnameAndroidStringNoExpressInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): code.cname == null is false
        flag 3 (0x8L): code.cname == null is true
        flag 4 (0x10L): code.no == null is false
        flag 5 (0x20L): code.no == null is true
        flag 6 (0x40L): TextUtils.isEmpty(code.no) is false
        flag 7 (0x80L): TextUtils.isEmpty(code.no) is true
    flag mapping end*/
}
