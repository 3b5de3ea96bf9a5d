/*
 * Concrete binding for fragment_my_binded_friend. The constructor maps the inflated tree into an
 * index array and hands the views to the parent class. setCode and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads a
 * director name and four counts from the BoundToMeList, formats the name through a string resource
 * and writes the five values into text views. Bit 0x1 means code changed and bit 0x2 a full
 * invalidation, and mDirtyFlags is read and written only under the instance lock.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BoundToMeList;

public class FragmentMyBindedFriendBindingImpl extends FragmentMyBindedFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds indices 6 to 13 of the bindings array for views found by id; 0 is the root and 1
        // to 5 are the five text views found through binding tags, so mapBindings is asked for 14
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_include, 6);
        sViewsWithIds.put(R.id.mRadioGroup, 7);
        sViewsWithIds.put(R.id.textShanYou, 8);
        sViewsWithIds.put(R.id.textViewLiShi, 9);
        sViewsWithIds.put(R.id.textViewChangWuL, 10);
        sViewsWithIds.put(R.id.textViewFuHui, 11);
        sViewsWithIds.put(R.id.page, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyBindedFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindedFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which matches
        // onFieldChange returning false. The view at index 6 is wrapped in its own binding only
        // when it exists.
        super(bindingComponent, root, 0
            , bindings[6] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[6]) : null
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.drake.brv.PageRefreshLayout) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, once they are no
        // longer needed.
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text views are filled even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask that executeBindings
                // tests, so a pending 0x1 is still covered.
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
            // The cast throws ClassCastException for any object that is not a BoundToMeList, while
            // null passes through and clears the value.
            setCode((BoundToMeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable BoundToMeList Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 1, the same id that setVariable maps to code, so listeners and
        // setVariable agree.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setCode arriving mid-bind sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoundToMeList code = mCode;
        java.lang.String codeDirectorNameCodeBindedDirectorsCodeBindedSuperDirectorsCodeBindedVicePresidentsCodeBindedMembers = null;
        int codeBindedDirectors = 0;
        int codeBindedSuperDirectors = 0;
        int codeBindedVicePresidents = 0;
        int codeBindedMembers = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null code the name stays null and all four counts stay 0, so the setters
                // below receive null and zeros.
                if (code != null) {
                    // read code.directorName
                    codeDirectorNameCodeBindedDirectorsCodeBindedSuperDirectorsCodeBindedVicePresidentsCodeBindedMembers = code.getDirectorName();
                    // read code.bindedDirectors
                    codeBindedDirectors = code.getBindedDirectors();
                    // read code.bindedSuperDirectors
                    codeBindedSuperDirectors = code.getBindedSuperDirectors();
                    // read code.bindedVicePresidents
                    codeBindedVicePresidents = code.getBindedVicePresidents();
                    // read code.bindedMembers
                    codeBindedMembers = code.getBindedMembers();
                }


                // format code.directorName with R.string.zhongnan_shop_grade_now
                codeDirectorNameCodeBindedDirectorsCodeBindedSuperDirectorsCodeBindedVicePresidentsCodeBindedMembers = textView22.getResources().getString(R.string.zhongnan_shop_grade_now, codeDirectorNameCodeBindedDirectorsCodeBindedSuperDirectorsCodeBindedVicePresidentsCodeBindedMembers);
        }
        // Example: after setCode the flags are 0x1, and 0x1 & 0x3 = 1, so this block runs; the
        // name has already been passed through R.string.zhongnan_shop_grade_now, even when it is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView22, codeDirectorNameCodeBindedDirectorsCodeBindedSuperDirectorsCodeBindedVicePresidentsCodeBindedMembers);
            // The counts go to textView23, textView3, textView5 and textView7 as members,
            // directors, super directors and vice presidents.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView23, codeBindedMembers);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView3, codeBindedDirectors);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView5, codeBindedSuperDirectors);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView7, codeBindedVicePresidents);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so only setCode and invalidateAll ever trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
