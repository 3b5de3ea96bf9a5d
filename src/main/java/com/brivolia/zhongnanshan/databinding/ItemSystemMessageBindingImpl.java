/*
 * Binds a ZNSystemMessage to a four-view row: an image loaded from the message's icon, a name
 * text, and an unread counter that is made invisible when the count is zero. Setting the message
 * or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and pushes values to the views only when bit 0x1
 * (code) or 0x2 (invalidate all) is set. The constructor resolves the views from the inflated
 * root, clears their tags and calls invalidateAll, so the first pass binds every view.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the root into an array, and the private constructor
        // casts each index to its widget type: 0 is the row layout, 1 the image, 2 the name and 3
        // the unread text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate each view while mapping, so the views carry no leftover
        // markers.
        this.albumAuthorImg.setTag(null);
        this.messageItem.setTag(null);
        this.messageName.setTag(null);
        this.tvUnread.setTag(null);
        setRootTag(root);
        // Forces a first bind even if setCode is never called; with mCode null the image and name
        // get null and the counter is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits; 0x2 alone is enough
                // because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and other ids return false. A value that is not a
        // ZNSystemMessage fails the cast with a ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ZNSystemMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ZNSystemMessage Code) {
        this.mCode = Code;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable matches, so observers of property 1 hear about the
        // new message.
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
            // Copying and clearing in one locked step means a setCode during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeIcon = null;
        java.lang.String codeName = null;
        com.brivolia.zhongnanshan.model.ZNSystemMessage code = mCode;
        int codeUnread = 0;
        int codeUnreadInt0Integer00 = 0;
        boolean codeUnreadInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message the icon and name stay null and unread stays 0, so the
                // counter ends up hidden.
                if (code != null) {
                    // read code.icon
                    codeIcon = code.getIcon();
                    // read code.name
                    codeName = code.getName();
                    // read code.unread
                    codeUnread = code.getUnread();
                }


                // read code.unread == 0
                codeUnreadInt0 = (codeUnread) == (0);
            // Bits 0x8 and 0x4 record which branch of the unread test was taken; only the local
            // copy is changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeUnreadInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (code.unread == 0) ? View.INVISIBLE : View.VISIBLE
                codeUnreadInt0Integer00 = ((codeUnreadInt0)) ?(4):(0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // load_03 is the placeholder drawable shown by the image loader; the last argument is
            // passed as null.
            GlideDataBindingComponent.loadImageWithHolder(this.albumAuthorImg, codeIcon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.messageName, codeName);
            // The number is still written when it is zero, because the view is only made
            // invisible, not cleared.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvUnread, codeUnread);
            this.tvUnread.setVisibility(codeUnreadInt0Integer00);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): code.unread == 0 ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): code.unread == 0 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
