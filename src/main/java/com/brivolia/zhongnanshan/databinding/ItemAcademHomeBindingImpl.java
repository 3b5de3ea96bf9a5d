/*
 * Implements the item_academ_home binding. It keeps the views, tracks pending work in a dirty-flag
 * bit mask, and during executeBindings copies the item's cover, name and first two tags into the
 * views. setCode and invalidateAll set bits and request a rebind. executeBindings clears the mask
 * under the lock, reads the item once, and pushes the values through a Glide loader and
 * MyBindingAdapter.setText. The item itself is not observed, so changes inside it appear only
 * after setCode or invalidateAll is called again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;

import java.util.List;

public class ItemAcademHomeBindingImpl extends ItemAcademHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. mapBindings places them at slots 5 and 6
        // of the array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline0, 5);
        sViewsWithIds.put(R.id.tv0, 6);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemAcademHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots: the card at 0, the image at 1, the three bound text views
        // at 2 to 4, and the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAcademHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags on the bound views once they are mapped. setRootTag then tags the
        // root so the binding can be found from the view.
        this.cvItem0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.projectItemName0.setTag(null);
        this.text0.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x2. Because 0x2 matches the 0x3 test, the first
        // executeBindings writes all four views, using nulls when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is the code-changed bit. executeBindings
                // tests both at once through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setCode and executeBindings use, so a mask written on
            // another thread is seen here.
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
            // A value of the wrong type throws ClassCastException here rather than making the
            // method return false.
            setCode((com.brivolia.zhongnanshan.model.AcademyHome.AcademyHomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.AcademyHome.AcademyHomeItem Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1 and schedules a rebind. The views change only when
        // executeBindings runs later.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. The local field count passed up is 0 and no object is registered,
        // so nothing inside the item can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A setCode that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> codeTags = null;
        String codeName = null;
        String codeCover = null;
        String firstTag = null;
        String secondTag = null;
        com.brivolia.zhongnanshan.model.AcademyHome.AcademyHomeItem code = mCode;
        boolean isMoreThanOneFlag = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (code != null) {
                    // read code.tags
                    codeTags = code.getTags();
                    // read code.name
                    codeName = code.getName();
                    // read code.cover
                    codeCover = code.getCover();
                }

                int tagsSize = 0;
                if (codeTags != null) {
                    // read code.tags.size()
                    tagsSize = codeTags.size();
                    // read code.tags[0]
                    firstTag = getFromList(codeTags, 0);
                }
                // Example: tags [a, b, c] give tagsSize 3, so the flag is true and bit 0x8 is set
                // locally. Tags [a], or a null list, leave the flag false and set 0x4 instead.
                isMoreThanOneFlag = tagsSize > 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(isMoreThanOneFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // code.tags[1] is only shown when there is more than one tag
        if ((dirtyFlags & 0x8L) != 0 && codeTags != null) {
            // Read only when local bit 0x8 is set, which needs at least two tags, so index 1 is
            // within the list's size.
            secondTag = getFromList(codeTags, 1);
        }
        // Forces secondTag to null when the list has one tag or fewer. An item with a single tag
        // therefore gets null in text1 rather than an older value.
        if ((dirtyFlags & 0x3L) == 0 || !isMoreThanOneFlag) {
            secondTag = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Loads codeCover into the image view, with the loading_02 mipmap as the holder
            // drawable. That drawable is fetched from the root's context on every pass.
            GlideDataBindingComponent.loadImageWithHolder(this.mboundView1, codeCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            MyBindingAdapter.setText(this.projectItemName0, codeName);
            MyBindingAdapter.setText(this.text0, firstTag);
            MyBindingAdapter.setText(this.text1, secondTag);
        }
    }
    /**
     * All bits are set at construction. The constructor's invalidateAll replaces this with 0x2
     * before the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
