/*
 * Fills four views of the create-activity screen from the active part of a LiShiActivityDetails
 * held in mCode. The title goes into editTextName, the address detail into etAddress, the summary
 * into etDetails, and the cover image into imgCover, which is hidden when the cover is null or
 * empty. setCode and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads every value
 * behind null checks, then writes the four views in one batch. The constructor maps 29 view slots,
 * passes them to the superclass and forces a first full pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentCreateActivityBindingImpl extends FragmentCreateActivityBinding  {

    /**
     * No layouts are registered through IncludedLayouts; head_include is reached through
     * sViewsWithIds at slot 5 and wrapped in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 5 to 28. Slots 0 to 4 hold the bound views: the root, editTextName,
     * imgCover, etAddress and etDetails.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_include, 5);
        sViewsWithIds.put(R.id.btn_commit, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.textView31, 8);
        sViewsWithIds.put(R.id.textCover, 9);
        sViewsWithIds.put(R.id.tvAddImg, 10);
        sViewsWithIds.put(R.id.textView33, 11);
        sViewsWithIds.put(R.id.textViewActivityTime, 12);
        sViewsWithIds.put(R.id.textView36, 13);
        sViewsWithIds.put(R.id.textViewActivityOverTime, 14);
        sViewsWithIds.put(R.id.textView38, 15);
        sViewsWithIds.put(R.id.textView40, 16);
        sViewsWithIds.put(R.id.textView42, 17);
        sViewsWithIds.put(R.id.textSignStartTime, 18);
        sViewsWithIds.put(R.id.tVHint0, 19);
        sViewsWithIds.put(R.id.textView44, 20);
        sViewsWithIds.put(R.id.textSignEndTime, 21);
        sViewsWithIds.put(R.id.tVHint1, 22);
        sViewsWithIds.put(R.id.textView46, 23);
        sViewsWithIds.put(R.id.tVAddOrEdit, 24);
        sViewsWithIds.put(R.id.selectSignInfo, 25);
        sViewsWithIds.put(R.id.textView48, 26);
        sViewsWithIds.put(R.id.btnSwitch, 27);
        sViewsWithIds.put(R.id.tVHint2, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 5 bound views plus 24 id-only views at slots 5 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass constructor's parameter order; for example, bindings[1]
        // becomes editTextName and bindings[2] imgCover.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , bindings[5] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((View) bindings[5]) : null
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find the bound views.
        this.editTextName.setTag(null);
        this.etAddress.setTag(null);
        this.etDetails.setTag(null);
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules a pass. Even without setCode,
        // the four views are then written with null values and imgCover is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 matches the id given to notifyPropertyChanged, and a value of another type throws
        // ClassCastException at the cast. Any other id returns false.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.LiShiActivityDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.LiShiActivityDetails Code) {
        // A null value still marks bit 0x1, so the next pass writes nulls to all four views.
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
        // Reads and clears the bits in one locked step, so a setCode that arrives during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.LiShiActivityDetails.Active codeActive = null;
        com.brivolia.zhongnanshan.model.LiShiActivityDetails codeCode = mCode;
        com.brivolia.zhongnanshan.model.LiShiActivityDetails.Active.Address codeActiveAddress = null;
        java.lang.String etDetailsCodeActiveSummary = null;
        java.lang.String codeActiveCover = null;
        java.lang.String editTextNameCodeActiveTitle = null;
        int imgCoverAndroidViewViewVISIBLEImgCoverAndroidViewViewGONE = 0;
        java.lang.String etAddressCodeActiveAddressDetail = null;
        boolean codeActiveCoverEmpty = false;

        // Runs only when bit 0x1 (setCode) or bit 0x2 (invalidateAll) is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null details object or a null active, every value below stays null and
                // the cover counts as empty.
                if (codeCode != null) {
                    // read code.active
                    codeActive = codeCode.getActive();
                }

            // The address detail is read afterwards, and only when the address object is non-null;
            // otherwise etAddress receives null.
            if (codeActive != null) {
                // read code.active.address
                codeActiveAddress = codeActive.getAddress();
                // read code.active.cover
                codeActiveCover = codeActive.getCover();
                // read code.active.title
                editTextNameCodeActiveTitle = codeActive.getTitle();
                // read code.active.summary
                etDetailsCodeActiveSummary = codeActive.getSummary();
            }

            // read code.active.address != null ? code.active.address.detail : null
            etAddressCodeActiveAddressDetail = ((codeActiveAddress != null) ? (codeActiveAddress.getDetail()) : (null));

            // read TextUtils.isEmpty(code.active.cover)
            codeActiveCoverEmpty = TextUtils.isEmpty(codeActiveCover);
            if((dirtyFlags & 0x3L) != 0) {
                if(codeActiveCoverEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read TextUtils.isEmpty(code.active.cover) ? View.GONE : View.VISIBLE
            imgCoverAndroidViewViewVISIBLEImgCoverAndroidViewViewGONE = ((codeActiveCoverEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.editTextName, editTextNameCodeActiveTitle);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.etAddress, etAddressCodeActiveAddressDetail);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.etDetails, etDetailsCodeActiveSummary);
            // Visibility is set before the image load, and the load runs anyway. For example,
            // cover "" hides imgCover, yet loadImageWithHolder is still called with "" and a null
            // holder.
            this.imgCover.setVisibility(imgCoverAndroidViewViewVISIBLEImgCoverAndroidViewViewGONE);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeActiveCover, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(code.active.cover) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(code.active.cover) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
