/*
 * Shows or hides the previous and next controls of the book content page depending on whether the
 * BookContent.Data holds a previous or a next index, and sets the back-home label from string
 * resources. Only two dirty bits exist: 0x1 for the code variable and 0x2 for a full refresh.
 * setCode and invalidateAll set these bits and schedule a rebind, and executeBindings reads and
 * clears them. Nothing inside the data is observed, so a changed index inside the same object
 * shows only after setCode is called again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentBooksContentBindingImpl extends FragmentBooksContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions get slots 4 and 5; slots 0 to 3 hold the root and the
        // three text views, found through their layout tags.
        sViewsWithIds.put(R.id.myHeadInclude, 4);
        sViewsWithIds.put(R.id.fWebview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBooksContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBooksContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because this layout registers no observable objects. The
        // casts take textBackHome from slot 1, textPre from slot 2 and textNext from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , bindings[4] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.textBackHome.setTag(null);
        this.textNext.setTag(null);
        this.textPre.setTag(null);
        setRootTag(root);
        // The first pass sets the back-home label and, because code is still null, hides both
        // controls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The generic bit 0x2 passes both checks in executeBindings, so the label and both
                // visibilities are recomputed.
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
        // Id 1 is the code variable, the same id setCode gives to notifyPropertyChanged; any other
        // id returns false.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BookContent.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BookContent.Data Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 recomputes only the two visibilities and leaves the label alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets a change made during this pass
            // schedule a new one.
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.BookContent.Data code = mCode;
        int codeNextIdexIsNull3208616 = 0;
        boolean codeNextIdexIsNull32086_1 = false;
        int codePreIndexIsNull3208608 = 0;
        com.brivolia.zhongnanshan.model.BookContent.Data.NextIdex codeNextIdex = null;
        com.brivolia.zhongnanshan.model.BookContent.Data.NextIdex codePreIndex = null;
        boolean codePreIndexIsNull320860 = false;

        if ((dirtyFlags & 0x3L) != 0) {




                // A null code leaves both indexes null, which hides both controls.
                if (code != null) {
                    // read code.nextIdex
                    codeNextIdex = code.getNextIdex();
                    // read code.preIndex
                    codePreIndex = code.getPreIndex();
                }


                // read code.nextIdex == null
                codeNextIdexIsNull32086_1 = (codeNextIdex) == (null);


                // read code.preIndex == null
                codePreIndexIsNull320860 = (codePreIndex) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(codeNextIdexIsNull32086_1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codePreIndexIsNull320860) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read code.nextIdex == null ? View.INVISIBLE : View.VISIBLE
                codeNextIdexIsNull3208616 = ((codeNextIdexIsNull32086_1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read code.preIndex == null ? View.INVISIBLE : View.VISIBLE
                codePreIndexIsNull3208608 = ((codePreIndexIsNull320860) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Example: data with a previous index but no next index gives textPre VISIBLE and textNext
        // INVISIBLE; INVISIBLE keeps the space the view takes up, unlike GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.textNext.setVisibility(codeNextIdexIsNull3208616);
            this.textPre.setVisibility(codePreIndexIsNull3208608);
        }
        // The label depends only on resources, so it is set on a full refresh only and not after
        // each setCode.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textBackHome, textBackHome.getResources().getString(R.string.str_and_str, textBackHome.getResources().getString(R.string.zhongnan_back), textBackHome.getResources().getString(R.string.zhongnan_book_index)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): generic
    flag mapping end*/
}
