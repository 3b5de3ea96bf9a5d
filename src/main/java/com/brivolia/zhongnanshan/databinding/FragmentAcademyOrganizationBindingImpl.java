/*
 * Concrete binding for the organization layout, which shows one cover image taken from the
 * organization's content. setCode stores the value and sets bit 0x1, invalidateAll sets bit 0x2,
 * and executeBindings reads and clears those bits under a lock before it loads the image. No
 * observable field is registered, so only those two calls cause a rebind. A change made inside an
 * AcademyOrganization after it was set is not shown until setCode or invalidateAll runs again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AcademyIntroduce;
import com.brivolia.zhongnanshan.model.AcademyOrganization;

public class FragmentAcademyOrganizationBindingImpl extends FragmentAcademyOrganizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // addWebView has an ID but no expression and takes slot 2; the root is in slot 0 and
        // imgMain in slot 1, which gives the array size of 3 used below.
        sViewsWithIds.put(R.id.addWebView, 2);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentAcademyOrganizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyOrganizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        this.imgMain.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and requests the first binding.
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
        // Id 1 is the code variable; a value of any other type makes the cast throw.
        if (1 == variableId) {
            setCode((AcademyOrganization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable AcademyOrganization Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during binding carry over to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String codeCodeContentCoverString = null;
        AcademyOrganization Code = mCode;
        AcademyIntroduce.Content CodeContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The organization's content is an AcademyIntroduce.Content, the same type the
                // intro layout reads its cover from.
                if (Code != null) {
                    // read Code.content
                    CodeContent = Code.getContent();
                }


                // A null code or null content leaves the URL null, and that null is still passed
                // to the image loader together with the placeholder.
                if (CodeContent != null) {
                    // read Code.content.cover
                    codeCodeContentCoverString = CodeContent.getCover();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            GlideDataBindingComponent.loadImageWithHolder(this.imgMain, codeCodeContentCoverString, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
