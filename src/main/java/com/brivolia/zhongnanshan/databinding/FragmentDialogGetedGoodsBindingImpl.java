/*
 * Maps the dialog's views into slots and keeps a two-bit dirty mask. On each rebind it reads the
 * picture URL, name and count from the current SureHaveGoods and writes them to one image and two
 * text views. setCode and invalidateAll set bits under the object's lock and then request a
 * rebind; executeBindings takes and clears the mask under the same lock and does its work when bit
 * 0x1 or 0x2 is set. No field of the model is observed, so a change inside the same SureHaveGoods
 * shows only after another setCode or invalidateAll.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;

/**
 * Binds one SureHaveGoods "code" onto the confirm-receipt dialog: the goods picture, its name and
 * its count. The close and the two buttons are found by id only.
 */
public class FragmentDialogGetedGoodsBindingImpl extends FragmentDialogGetedGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are id-only views; slot 0 is the root and slots 1 to 3 are bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeDialog, 4);
        sViewsWithIds.put(R.id.btnLeft, 5);
        sViewsWithIds.put(R.id.btn_right, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentDialogGetedGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogGetedGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6 and 4 fill btnLeft, btnRight and closeDialog in the superclass's parameter
        // order. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this bound view, as is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass uses whatever mCode holds, which is null until setCode is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending code bit; 0x2 alone still passes
                // the 0x3 test, so the full pass runs anyway.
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
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.SureHaveGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.SureHaveGoods Code) {
        this.mCode = Code;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full invalidate is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable 1, code, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setCode during the pass sets a fresh bit
            // and schedules another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCode is read once, so the whole pass uses one model even if setCode runs meanwhile.
        com.brivolia.zhongnanshan.model.SureHaveGoods Code = mCode;
        java.lang.String codeImgUrl = null;
        java.lang.String codeGoodsName = null;
        int codeCount = 0;
        java.lang.String mboundView3ResourcesGetStringRGoodsCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null code leaves the name and picture null and the count 0.
                if (Code != null) {
                    // read code.imgUrl
                    codeImgUrl = Code.getImgUrl();
                    // read code.goodsName
                    codeGoodsName = Code.getGoodsName();
                    // read code.count
                    codeCount = Code.getCount();
                }
                // The count is formatted even for a null code, so the text then shows goods_count
                // filled with 0.
                mboundView3ResourcesGetStringRGoodsCount = mboundView3.getResources().getString(R.string.goods_count, codeCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // load_03 is shown while the picture loads.
            GlideDataBindingComponent.loadImageWithHolder(this.mboundView1, codeImgUrl,
                    ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            // A null name is also passed to MyBindingAdapter.setText.
            MyBindingAdapter.setText(this.mboundView2, codeGoodsName);
            MyBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringRGoodsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
