/*
 * Turns a Book into row content in two phases. setCode stores the book, raises bit 0x1 and
 * schedules a pass; executeBindings then takes and clears the dirty bits under the object lock,
 * reads the book's fields, picks the state text and writes all five bound views. The book is not
 * registered for change notifications, so edits made inside a Book after setCode reach the views
 * only through another setCode or invalidateAll. The constructor calls invalidateAll, so the first
 * pass runs even without a book.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

/**
 * Binds a Book to its row: cover, name, author, summary, and a state label that reads finished
 * when workProgress is 0 and serialising otherwise.
 */
public class ItemBookBindingImpl extends ItemBookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and the divider line have ids but no bound values, so they get slots 6 and
        // 7 after the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLine, 6);
        sViewsWithIds.put(R.id.vLine, 7);
    }

    public ItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since this binding never registers the book for changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.imageView9.setTag(null);
        this.itemBook.setTag(null);
        this.tvBookAuthor.setTag(null);
        this.tvBookName.setTag(null);
        this.tvBookState.setTag(null);
        this.tvBookSynopsis.setTag(null);
        setRootTag(root);
        // Forces the first pass so every view is filled even when no book is set.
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
        // Only id 1 is accepted; other ids return false and the value is left uncast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.Book Code) {
        // There is no updateRegistration call here, so the book is only read during the next pass
        // and changes inside it are not noticed.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a change arriving
            // mid-pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeCover = null;
        java.lang.String codeName = null;
        java.lang.String codeAuthor = null;
        java.lang.String codeSummary = null;
        int codeWorkProgress = 0;
        java.lang.String tvBookStateText = null;
        com.brivolia.zhongnanshan.model.Book code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {

                if (code != null) {
                    // read code.cover
                    codeCover = code.getCover();
                    // read code.name
                    codeName = code.getName();
                    // read code.author
                    codeAuthor = code.getAuthor();
                    // read code.summary
                    codeSummary = code.getSummary();
                    // read code.workProgress
                    codeWorkProgress = code.getWorkProgress();
                }
                // Only a workProgress of exactly 0 reads as finished, and any other value, such as
                // 1 or 50, reads as serialising. With no book the default 0 applies, so an empty
                // row shows the finished label.
                tvBookStateText = (codeWorkProgress == 0) ? (tvBookState.getResources().getString(R.string.is_finished)) : (tvBookState.getResources().getString(R.string.book_serialing));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover loader gets a placeholder and the extra argument 8, and the texts go
            // through setText, which also receives null when no book is set.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imageView9, codeCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBookAuthor, codeAuthor);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBookName, codeName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBookState, tvBookStateText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBookSynopsis, codeSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
