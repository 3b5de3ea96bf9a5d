/*
 * Keeps the pre-order logistics dialog in step with one ExpressInfoPreOrder held in mCode. setCode
 * stores the value, sets dirty bit 0x1 and asks for a rebind; invalidateAll replaces the bits with
 * 0x2 and also asks for one. executeBindings later takes and clears the bits under the lock and
 * recomputes all four bound views from mCode in a single pass. The constructor sorts the inflated
 * views into an 11-slot array, hands the id-only ones to the superclass and ends with
 * invalidateAll, so the first pass runs even if setCode is never called.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

/**
 * Binds an ExpressInfoPreOrder to the pre-order logistics dialog: the receiver line from its
 * address, the express company and number from its express, and the copy button only when there
 * is a number to copy. The list and the other views are found by id only.
 */
public class FragmentDialogBottomPreOrderLogisticsBindingImpl extends FragmentDialogBottomPreOrderLogisticsBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are id-only views; slot 0 is the root LinearLayout and slots 1 to 4 are
        // the views with bound expressions.
        sViewsWithIds.put(R.id.area_code_tv, 5);
        sViewsWithIds.put(R.id.img_del, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.ll_user_address, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.m_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentDialogBottomPreOrderLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomPreOrderLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields; none are watched, which matches
        // onFieldChange returning false. Slot 4, the copy button tvCopyExpId, carries an
        // expression yet is passed up as a superclass field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.drake.statelayout.StateLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings used to locate this view, leaving the view tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCopyExpId.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 is absorbed, since the full pass reads
                // mCode anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the bits as it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.code; any other id is refused by returning false, and nothing changes.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ExpressInfoPreOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ExpressInfoPreOrder Code) {
        // The value is stored before the bit is set, so the pass started by the rebind request
        // reads the new object.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 1 first, then the rebind is scheduled; setCode calls
        // made before the next frame share one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen inside the lock, so a setCode arriving mid-pass sets a fresh
            // bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mCode, so the whole pass works on a single object even if setCode runs
        // meanwhile.
        com.brivolia.zhongnanshan.model.ExpressInfoPreOrder Code = mCode;
        com.brivolia.zhongnanshan.model.ExpressInfoPreOrder.Address codeAddress = null;
        com.brivolia.zhongnanshan.model.ExpressInfoPreOrder.Express codeExpress = null;
        java.lang.String codeAddressName = null;
        java.lang.String codeAddressMobile = null;
        java.lang.String codeAddressAddress = null;
        java.lang.String codeExpressCname = null;
        java.lang.String codeExpressNo = null;
        boolean textUtilsIsEmptyCodeExpressNo = false;
        boolean textUtilsIsEmptyCodeExpressCname = false;
        int textUtilsIsEmptyCodeExpressNoViewGONEViewVISIBLE = 0;
        java.lang.String mboundView1AndroidStringExpressAddress = null;
        java.lang.String codeExpressCnameAndroidStringNoExpressInfo = null;
        java.lang.String codeExpressNoAndroidStringNoExpressInfo = null;

        // Either flag 0 or flag 1 recomputes all four views; there is no per-property split.
        if ((dirtyFlags & 0x3L) != 0) {

                    // Null checks at each level keep a null code, address or express from
                    // throwing; the locals below then simply stay null.
                    if (Code != null) {
                        // read code.address
                        codeAddress = Code.getAddress();
                        // read code.express
                        codeExpress = Code.getExpress();
                    }

                    // A null address leaves name, mobile and address null, and they still go into
                    // the express_address format unchanged.
                    if (codeAddress != null) {
                        // read code.address.name
                        codeAddressName = codeAddress.getName();
                        // read code.address.mobile
                        codeAddressMobile = codeAddress.getMobile();
                        // read code.address.address
                        codeAddressAddress = codeAddress.getAddress();
                    }
                    // A null code or express leaves cname and no null, so the copy button goes
                    // GONE and both texts fall back to no_express_info.
                    if (codeExpress != null) {
                        // read code.express.cname
                        codeExpressCname = codeExpress.getCname();
                        // read code.express.no
                        codeExpressNo = codeExpress.getNo();
                    }

                    // read @string/express_address
                    mboundView1AndroidStringExpressAddress = mboundView1.getResources().getString(R.string.express_address, codeAddressName, codeAddressMobile, codeAddressAddress);
                    // read TextUtils.isEmpty(code.express.cname)
                    textUtilsIsEmptyCodeExpressCname = android.text.TextUtils.isEmpty(codeExpressCname);
                    // read TextUtils.isEmpty(code.express.no)
                    textUtilsIsEmptyCodeExpressNo = android.text.TextUtils.isEmpty(codeExpressNo);

                    // read TextUtils.isEmpty(code.express.cname) ? @string/no_express_info : code.express.cname
                    codeExpressCnameAndroidStringNoExpressInfo = ((textUtilsIsEmptyCodeExpressCname) ? mboundView2.getResources().getString(R.string.no_express_info) : codeExpressCname);
                    // read TextUtils.isEmpty(code.express.no) ? @string/no_express_info : code.express.no
                    codeExpressNoAndroidStringNoExpressInfo = ((textUtilsIsEmptyCodeExpressNo) ? mboundView3.getResources().getString(R.string.no_express_info) : codeExpressNo);
                    // read TextUtils.isEmpty(code.express.no) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyCodeExpressNoViewGONEViewVISIBLE = ((textUtilsIsEmptyCodeExpressNo) ? (View.GONE) : (View.VISIBLE));
        }
        // Worked case: an express with cname "Post" and an empty no gives mboundView2 "Post",
        // mboundView3 no_express_info and the copy button GONE; with no "12345" the third text is
        // 12345 and the button is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // MyBindingAdapter.setText is called statically, so the empty DataBindingComponent is
            // never needed.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringExpressAddress);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView2, codeExpressCnameAndroidStringNoExpressInfo);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView3, codeExpressNoAndroidStringNoExpressInfo);
            // Visibility is set straight on the view, not through a binding adapter.
            this.tvCopyExpId.setVisibility(textUtilsIsEmptyCodeExpressNoViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
