/*
 * Binds a BiGuCourseSection to the course-section layout. The section's name goes to a TextView,
 * its content is loaded into the WebView as a URL, and a content type of 1 shows an extra text
 * view. setCode and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads mCode once, and writes the
 * three views when any bit is set. No model object is observed, so only a new setCode or
 * invalidateAll refreshes these views, while inflated view stubs are rebound on every pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.BiGuCourseSection;

public class FragmentBiguCourseSectionBindingImpl extends FragmentBiguCourseSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids without expressions go to slots 4 to 9; slots 0 to 3 hold the root and the three
        // expression-bound views.
        sViewsWithIds.put(R.id.vs0, 4);
        sViewsWithIds.put(R.id.vs1, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.line0, 9);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentBiguCourseSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBiguCourseSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slot 0 is the root ConstraintLayout
        // and becomes linearLayout8, and slots 4 and 5 are ViewStubs wrapped in new proxies.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , new ViewStubProxy((android.view.ViewStub) bindings[4])
            , new ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        this.albumName.setTag(null);
        this.courseTime.setTag(null);
        this.courseTime0.setTag(null);
        this.linearLayout8.setTag(null);
        // Links each proxy to this binding, so a binding created when its stub inflates is tied to
        // this one.
        this.vs0.setContainingBinding(this);
        this.vs1.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the setCode bit; both pass the 0x3 mask.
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
            if (1 == variableId) {
                setCode((BiGuCourseSection) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable BiGuCourseSection Code) {
        this.mCode = Code;
        synchronized(this) {
            // Marks the section dirty; the views update on the next pass from whatever mCode holds
            // at that point.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so every callback returns false and
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setCode during the pass schedules a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String albumNameCodeGetName = null;
        java.lang.String codeGetContent = null;
        boolean codeGetContentType1 = false;

        com.brivolia.zhongnanshan.model.BiGuCourseSection code = mCode;
        int codeGetContentType = 0;
        int courseTime0AndroidVisibilityVisibleAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null section, name and content stay null and contentType stays 0.
                if (code != null) {
                    // read Code.name
                    albumNameCodeGetName = code.getName();
                    // read Code.content
                    codeGetContent = code.getContent();
                    // read Code.contentType
                    codeGetContentType = code.getContentType();
                }


                // read Code.contentType == 1
                codeGetContentType1 = (codeGetContentType) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if(codeGetContentType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Code.contentType == 1 ? View.VISIBLE : View.GONE
                courseTime0AndroidVisibilityVisibleAndroidVisibilityGone = ((codeGetContentType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            MyBindingAdapter.setText(this.albumName, albumNameCodeGetName);
            // Hands the content string to the WebView as a URL through the library's setUrl
            // adapter.
            com.drake.engine.databinding.DataBindingComponent.setUrl(this.courseTime, codeGetContent);
            // Worked case: contentType 1 gives VISIBLE, while 0, 2 or a null section give GONE.
            this.courseTime0.setVisibility(courseTime0AndroidVisibilityVisibleAndroidVisibilityGone);
        }
        // The stub bindings run on every pass regardless of the dirty bits, but only once a stub
        // has been inflated and its binding exists.
        if (vs0.getBinding() != null) {
            executeBindingsOn(vs0.getBinding());
        }
        if (vs1.getBinding() != null) {
            executeBindingsOn(vs1.getBinding());
        }
    }
}
