/*
 * Supplies the concrete binding for the photo item: it keeps a bit mask of pending work, sets bits
 * when a Photo is set or reports a change, and on the next rebind copies the Photo's checked flag,
 * cover url, visibility and price rules into the views. A CheckBox listener writes user toggles
 * back into the same Photo, giving two-way binding on checked. The constructor maps the layout
 * once, clears binding tags and calls invalidateAll, so the first executeBindings pass both fills
 * the views and installs that listener.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemRecommendPhotoBindingImpl extends ItemRecommendPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids belong to views that carry no binding expression but still need fields; the
        // values 4 to 6 are their slots in the array mapBindings fills, after the tagged slots 0
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_title, 4);
        sViewsWithIds.put(R.id.keep_img, 5);
        sViewsWithIds.put(R.id.like_img, 6);
    }
    /**
     * Runs when the CheckBox's checked state changes once setListeners has installed it; with a
     * null mCode the change is dropped, so toggles made before setCode are stored nowhere.
     */
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCode.checked
            //         is mCode.setChecked((status))
            boolean cbandroidChecked = cb.isChecked();
            // mCode != null
            com.brivolia.zhongnanshan.model.Photo mCode = ItemRecommendPhotoBindingImpl.this.mCode;
            if (mCode != null) {
                // mCode.checked = status
                // mCode.setChecked(boolean)
                mCode.setChecked(cbandroidChecked);
            }
        }
    };


    public ItemRecommendPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, matching the highest slot 6 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecommendPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags after mapping removes the binding markers from the four
        // expression-bound views; only the root keeps one, through setRootTag, so bind can find
        // this object again.
        this.cb.setTag(null);
        this.imgCover.setTag(null);
        this.isTop.setTag(null);
        this.itemPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces the all-ones start value with the single bit that
        // executeBindings treats as a full refresh, the only case that also installs the listener.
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

    /**
     * Only variable id 1 is routed to setCode; any other id returns false so the caller knows it
     * was not consumed, and a value of another type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.Photo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.Photo Code) {
        // Moves observation from the previous Photo to the new one under slot 0, so later change
        // reports from the new object reach onFieldChange; passing null just stops observing.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.Photo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty; returning false for any other id tells the caller
     * no rebind is needed.
     */
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.Photo Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setCode arriving while views are
        // being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeUrl = null;
        boolean codeChecked = false;
        int codePrice0Visibility = 0;
        boolean codePriceGreaterThan0 = false;
        float codePrice = 0f;
        int codeVisibilityVisibleViewGONE = 0;
        boolean codeVisibilityGetVisibility = false;
        com.brivolia.zhongnanshan.model.Photo code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Photo the defaults stand: url null, checked false, and both
                // visibility results become GONE.
                if (code != null) {
                    // read code.visibility
                    codeVisibilityGetVisibility = code.getVisibility();
                    // read code.url
                    codeUrl = code.getUrl();
                    // read code.price
                    codePrice = code.getPrice();
                    // read code.checked
                    codeChecked = code.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeVisibilityGetVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read code.price > 0f
                codePriceGreaterThan0 = (codePrice) > (0f);
            if((dirtyFlags & 0x3L) != 0) {
                if(codePriceGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read code.visibility ?  View.VISIBLE : View.GONE
                codeVisibilityVisibleViewGONE = codeVisibilityGetVisibility ? android.view.View.VISIBLE : android.view.View.GONE;

                // read code.price > 0f ? View.VISIBLE : View.GONE
                codePrice0Visibility = codePriceGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Either bit 0x1 or 0x2 leads here, so a plain setCode re-applies checked, cover and
        // visibility; for example price 12.5 shows isTop, while price 0 or any negative price
        // hides it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, codeChecked);
            this.cb.setVisibility(codeVisibilityVisibleViewGONE);
            // The loading_02 mipmap is fetched from the root view's context on every pass and
            // passed as the holder drawable together with the url.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(),R.mipmap.loading_02), null);
            this.isTop.setVisibility(codePrice0Visibility);
        }
        // The listener is installed only on a full refresh, so repeated setCode calls never
        // reinstall it; it reads mCode at change time and so always writes to the current Photo.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
