/*
 * Binds one teacher list item, filling a circular avatar, the name, the title line and up to three
 * tag labels from a Teacher object. The Teacher arrives through setCode or setVariable, which OR a
 * bit into mDirtyFlags and request a rebind. The framework later calls executeBindings, which
 * takes and clears the flags under the object lock and writes every view in one pass. The Teacher
 * itself is never observed, so changes made inside it appear only after setCode is called again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.TeacherList;
import com.brivolia.zhongnanshan.utils.TimeUtil;

import java.util.List;

public class ItemTeacherListBindingImpl extends ItemTeacherListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings places views that have an id but no binding expression at these fixed slots,
        // after slots 0 to 6, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.line0, 8);
    }

    /**
     * Bit 0x1 marks a new teacher and bit 0x2 a full invalidation. Starting at -1 sets every bit,
     * so the item counts as pending until the constructor narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots cover the seven bound views plus the barrier and the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // Only the bound views have their binding tags cleared; the barrier and divider were found
        // by id and are left as they are.
        this.imgAlbum.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.teacherIdentity.setTag(null);
        this.teacherItem.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if no teacher is ever set; executeBindings then runs with
        // a null teacher and passes nulls to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since a full invalidation already covers any pending
            // teacher change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the code variable. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.TeacherList.Teacher) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.TeacherList.Teacher Code) {
        this.mCode = Code;
        synchronized (this) {
            // The lock pairs with executeBindings, which reads and clears the flags under the same
            // monitor. A bit set here is therefore either seen by a bind already running or kept
            // for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setCode arriving mid-bind sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeacherList.Teacher code = mCode;
        List<String> codeTags = null;
        String codePhoto = null;
        String codeTitles = null;
        String codeName = null;
        String teacherTags0 = null;
        String teacherTags1 = null;
        String teacherTags2 = null;
        int teacherTags0Visibility = 0;
        int teacherTags1Visibility = 0;
        int teacherTags2Visibility = 0;

        // The mask 0x3 matches either the new-teacher bit or the full-invalidation bit. With a
        // null teacher, every value stays null and the three tag lookups all receive a null list.
        if ((dirtyFlags & 0x3L) != 0) {
            // read code.titles, code.tags, code.name, code.photo
            if (code != null) {
                codeTitles = code.getTitles();
                codeTags = code.getTags();
                codeName = code.getName();
                codePhoto = code.getPhoto();
            }
            // read TimeUtil.haveString(code.tags, n)
            teacherTags0 = TimeUtil.haveString(codeTags, 0);
            teacherTags1 = TimeUtil.haveString(codeTags, 1);
            teacherTags2 = TimeUtil.haveString(codeTags, 2);
            // a tag that is an empty string hides its label, a null tag does not
            teacherTags0Visibility = "".equals(teacherTags0) ? View.GONE : View.VISIBLE;
            teacherTags1Visibility = "".equals(teacherTags1) ? View.GONE : View.VISIBLE;
            teacherTags2Visibility = "".equals(teacherTags2) ? View.GONE : View.VISIBLE;
        }
        // A second block over the same mask applies the values, so every value is computed before
        // any view changes.
        if ((dirtyFlags & 0x3L) != 0) {
            GlideDataBindingComponent.loadImageCircle(this.imgAlbum, codePhoto, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.label1, teacherTags0);
            this.label1.setVisibility(teacherTags0Visibility);
            MyBindingAdapter.setText(this.label2, teacherTags1);
            this.label2.setVisibility(teacherTags1Visibility);
            MyBindingAdapter.setText(this.label3, teacherTags2);
            this.label3.setVisibility(teacherTags2Visibility);
            MyBindingAdapter.setText(this.teacherIdentity, codeTitles);
            MyBindingAdapter.setText(this.teacherName, codeName);
        }
    }

    /**
     * The local field count passed to super is 0 and nothing is registered, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
