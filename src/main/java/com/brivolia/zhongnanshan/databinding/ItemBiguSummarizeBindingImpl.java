/*
 * Shows one BiGuMember in a row: its add time through a formatted string resource, its avatar as a
 * circular image and its nickname. setCode stores the member, sets a dirty bit under the object
 * lock and requests a rebind. executeBindings later takes and clears the bits, reads the getters
 * and writes the views. The constructor leaves a full rebind pending, so the views are filled once
 * even before any member is set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuMember;

public class ItemBiguSummarizeBindingImpl extends ItemBiguSummarizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without a binding tag are found by ID instead: the barrier and the two history text
     * views fill slots 4, 5 and 6 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.tvHisDakaRecord, 5);
        sViewsWithIds.put(R.id.tvHisSummary, 6);
    }
    // bit 0x1: code changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a seven-slot array, with slots 0 to 3 coming from binding tags and slots 4
     * to 6 from sViewsWithIds.
     */
    public ItemBiguSummarizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBiguSummarizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position, so a slot
        // index that disagrees with the layout can throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemOrder.setTag(null);
        this.tvUserStatus.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // full-rebind bit.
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
        // Only id 1 is accepted, and a non-null value of another type throws ClassCastException;
        // any other id returns false and changes nothing.
        if (1 == variableId) {
            setCode((BiGuMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable BiGuMember Code) {
        // The views change only later, when the requested rebind runs executeBindings.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing in one locked step means a setCode that arrives during the pass sets
        // a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeAddTime = null;
        com.brivolia.zhongnanshan.model.BiGuMember code = mCode;
        java.lang.String codeAvatarUrl = null;
        java.lang.String codeNickName = null;
        java.lang.String tvUserStatusAndroidStringZhongnanBroundTimeCodeAddTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null member leaves all three values null, and the null add time is still
                // passed as the format argument.
                if (code != null) {
                    // read code.addTime
                    codeAddTime = code.getAddTime();
                    // read code.avatarUrl
                    codeAvatarUrl = code.getAvatarUrl();
                    // read code.nickName
                    codeNickName = code.getNickName();
                }


                // read @string/zhongnan_bround_time(code.addTime)
                tvUserStatusAndroidStringZhongnanBroundTimeCodeAddTime = this.tvUserStatus.getResources().getString(R.string.zhongnan_bround_time, codeAddTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvUserStatus, tvUserStatusAndroidStringZhongnanBroundTimeCodeAddTime);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.userImg, codeAvatarUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.userName, codeNickName);
        }
    }
}
