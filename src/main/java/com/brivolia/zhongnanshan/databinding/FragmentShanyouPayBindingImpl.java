/*
 * Binds a payment screen layout to a ShanYouHome model. The constructor maps the layout's 27
 * views, each change sets bits in a dirty-flag word, and executeBindings later turns those bits
 * into view updates. Bit 0x1 marks a property change on cards[0], 0x2 one on cards[1], 0x4 a new
 * code variable and 0x8 a full invalidation, so mask 0xd selects the first card's group and 0xe
 * the second's. Each of the first two list entries drives a name, expiry text, price text and the
 * background of a Layer, and is observed through local field slots 0 and 1.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

/**
 * Concrete binding for this layout: the view references handed to the superclass live there, while
 * the root and the two Layer views are held as fields here.
 */
public class FragmentShanyouPayBindingImpl extends FragmentShanyouPayBinding  {

    /**
     * Null: no included-layouts table is used, and the head include in slot 13 is bound with
     * IncludeAlbumHead1Binding.bind in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that carry an id but no binding tag slots 13 through 26 of the bindings array;
     * slots 0 through 12 are the 13 tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the 27 passed to mapBindings, or the array is too short for
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headInclude, 13);
        sViewsWithIds.put(R.id.text0, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.cbCard0, 16);
        sViewsWithIds.put(R.id.cbCard1, 17);
        sViewsWithIds.put(R.id.imageView3, 18);
        sViewsWithIds.put(R.id.edit_address, 19);
        sViewsWithIds.put(R.id.addressGroup, 20);
        sViewsWithIds.put(R.id.line0, 21);
        sViewsWithIds.put(R.id.tvAliPay, 22);
        sViewsWithIds.put(R.id.tvWeChatPay, 23);
        sViewsWithIds.put(R.id.cbAgreement, 24);
        sViewsWithIds.put(R.id.textC, 25);
        sViewsWithIds.put(R.id.tvShanYouAgreement, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Layer whose background shows whether cards[0] is checked.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView1;
    /**
     * Layer whose background shows whether cards[1] is checked.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView5;

    /**
     * mapBindings walks the root into a 27-slot array, one more than the highest slot 26, before
     * the private constructor casts each slot.
     */
    public FragmentShanyouPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentShanyouPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration slots 0 and 1 used
        // for cards[0] and cards[1]; each following argument casts one slot, and slot 13 becomes a
        // nested binding only when that view was found.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , bindings[13] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[13]) : null
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            );
        // The 13 tagged views have their tags cleared once they have been mapped into fields.
        this.card0Price.setTag(null);
        this.card0explain.setTag(null);
        this.card1Price.setTag(null);
        this.card1explain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.helper.widget.Layer) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.helper.widget.Layer) bindings[5];
        this.mboundView5.setTag(null);
        this.text1.setTag(null);
        this.textCard0.setTag(null);
        this.textCard1.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvTel.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // pass with every group dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: it replaces the all-ones initial value and any
                // pending bits with 0x8 alone, which still matches both 0xd and 0xe, so every
                // bound view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by the card listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted; any other id returns false and changes nothing, and an
     * object of the wrong type for id 1 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: the "code" variable id
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ShanYouHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ShanYouHome Code) {
        this.mCode = Code;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so replacing code rebinds both cards but leaves
            // the fixed captions under 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        // Property 1 is reported to this binding's observers before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so 0 means cards[0] and 1 means
     * cards[1]; returning true reports a relevant change and asks for a rebind, while any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodeCards0((com.brivolia.zhongnanshan.model.ShanYouCardList.Card) object, fieldId);
            case 1 :
                return onChangeCodeCards1((com.brivolia.zhongnanshan.model.ShanYouCardList.Card) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change, is acted on; a notification carrying a specific
     * property id returns false and marks nothing.
     */
    private boolean onChangeCodeCards0(com.brivolia.zhongnanshan.model.ShanYouCardList.Card CodeCards0, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeCards1(com.brivolia.zhongnanshan.model.ShanYouCardList.Card CodeCards1, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means flags that listeners set while the views are
        // being written stay in mDirtyFlags for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both card groups read this one copy of mCode.
        com.brivolia.zhongnanshan.model.ShanYouHome code = mCode;
        java.lang.String codeCards0Price = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableBackgroundCodeCards1Checked0shanyouRoundedRectangleWhiteBlueMboundView1AndroidDrawableBackgroundRoundedRectangleWhite = null;
        java.lang.String codeCards0Amount = null;
        java.lang.String codeCards0ExpiredInfo = null;
        java.lang.String codeCards1Amount = null;
        java.lang.String codeCards1Name = null;
        java.lang.String codeCards0Name = null;
        java.lang.String codeCards1Price = null;
        boolean codeCards1Checked = false;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableBackgroundCodeCards2Checked0shanyouRoundedRectangleWhiteBlueMboundView5AndroidDrawableBackgroundRoundedRectangleWhite = null;
        boolean codeCards0Checked = false;
        java.lang.String codeCards1ExpiredInfo = null;
        com.brivolia.zhongnanshan.model.ShanYouCardList.Card codeCards1 = null;
        com.brivolia.zhongnanshan.model.ShanYouCardList.Card codeCards0 = null;
        java.util.List<com.brivolia.zhongnanshan.model.ShanYouCardList.Card> codeCards = null;

        // 0xf covers all four input bits, so this block runs on any change; a null code leaves
        // codeCards null, and both cards then resolve to null.
        if ((dirtyFlags & 0xfL) != 0) {


                if (code != null) {
                    // read code.cards
                    codeCards = code.getCards();
                }


                // Example: a lone cards[1] change gives dirtyFlags 0x2, which fails 0xd, so card 0
                // is neither reread nor rewritten in this pass.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read getFromList(code.cards, 0)
                        codeCards0 = getFromList(codeCards, 0);
                    // Moves slot 0's listener to the current cards[0]; getFromList yields null for
                    // a null list or a missing index, and registering null drops the old listener.
                    updateRegistration(0, codeCards0);


                    // If cards[0] is missing, checked stays false and the texts stay null, so the
                    // card's views get null text and the white background.
                    if (codeCards0 != null) {
                        // read code.cards[0].checked
                        codeCards0Checked = codeCards0.getChecked();
                        // read code.cards[0].expiredInfo
                        codeCards0ExpiredInfo = codeCards0.getExpiredInfo();
                        // read code.cards[0].amount
                        codeCards0Amount = codeCards0.getAmount();
                        // read code.cards[0].name
                        codeCards0Name = codeCards0.getName();
                    }
                // The drawable and price computed after this check reuse codeCards0Checked and
                // codeCards0Amount: a checked card gets shanyou_rounded_rectangle_white_blue on
                // mboundView1, any other gets rounded_rectangle_white, and the amount is formatted
                // into shanyou_price.
                if((dirtyFlags & 0xdL) != 0) {
                    if(codeCards0Checked) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read code.cards[0].checked ? @drawable/shanyou_rounded_rectangle_white_blue : @drawable/rounded_rectangle_white
                        mboundView1AndroidDrawableBackgroundCodeCards1Checked0shanyouRoundedRectangleWhiteBlueMboundView1AndroidDrawableBackgroundRoundedRectangleWhite = codeCards0Checked ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shanyou_rounded_rectangle_white_blue) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rounded_rectangle_white);

                        // read @string/shanyou_price
                        codeCards0Price = card0Price.getResources().getString(R.string.shanyou_price, codeCards0Amount);
                }


                // Mirror of the card 0 group: 0x2, 0x4 or 0x8 pass 0xe, while a lone 0x1 change
                // skips it.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read getFromList(code.cards, 1)
                        codeCards1 = getFromList(codeCards, 1);
                    // With a one-entry list, slot 1 is registered with null, so card 1 shows null
                    // texts and mboundView5 gets the white background.
                    updateRegistration(1, codeCards1);


                    // The values read here feed the drawable choice for mboundView5 and the
                    // shanyou_price string for card1Price below.
                    if (codeCards1 != null) {
                        // read code.cards[1].name
                        codeCards1Name = codeCards1.getName();
                        // read code.cards[1].expiredInfo
                        codeCards1ExpiredInfo = codeCards1.getExpiredInfo();
                        // read code.cards[1].checked
                        codeCards1Checked = codeCards1.getChecked();
                        // read code.cards[1].amount
                        codeCards1Amount = codeCards1.getAmount();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(codeCards1Checked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read code.cards[1].checked ? @drawable/shanyou_rounded_rectangle_white_blue : @drawable/rounded_rectangle_white
                        mboundView5AndroidDrawableBackgroundCodeCards2Checked0shanyouRoundedRectangleWhiteBlueMboundView5AndroidDrawableBackgroundRoundedRectangleWhite = codeCards1Checked ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shanyou_rounded_rectangle_white_blue) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.rounded_rectangle_white);

                        // read @string/shanyou_price
                        codeCards1Price = card1Price.getResources().getString(R.string.shanyou_price, codeCards1Amount);
                }
        }
        // Views are written only after all reads and under the same masks, so a pass that reread
        // card 0 also writes all four of its views.
        if ((dirtyFlags & 0xdL) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.card0Price, codeCards0Price);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.card0explain, codeCards0ExpiredInfo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableBackgroundCodeCards1Checked0shanyouRoundedRectangleWhiteBlueMboundView1AndroidDrawableBackgroundRoundedRectangleWhite);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textCard0, codeCards0Name);
        }
        // Writes card 1's price, expiry, Layer background and name from the values read under the
        // same 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.card1Price, codeCards1Price);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.card1explain, codeCards1ExpiredInfo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5AndroidDrawableBackgroundCodeCards2Checked0shanyouRoundedRectangleWhiteBlueMboundView5AndroidDrawableBackgroundRoundedRectangleWhite);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textCard1, codeCards1Name);
        }
        // Fixed captions each join two strings through str_and_str; they are written only after
        // invalidateAll, including the call in the constructor, and never on setCode or card
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.text1, this.text1.getResources().getString(R.string.str_and_str, this.text1.getResources().getString(R.string.app_shanyou_add_address_tip1), this.text1.getResources().getString(R.string.app_shanyou_add_address_tip2)));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView8, this.textView8.getResources().getString(R.string.str_and_str, this.textView8.getResources().getString(R.string.consignee), this.textView8.getResources().getString(R.string.zhongnan_unknown)));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView9, this.textView9.getResources().getString(R.string.str_and_str, this.textView9.getResources().getString(R.string.my_address), this.textView9.getResources().getString(R.string.zhongnan_unknown)));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTel, this.tvTel.getResources().getString(R.string.str_and_str, this.tvTel.getResources().getString(R.string.phone_num), this.tvTel.getResources().getString(R.string.zhongnan_unknown)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
