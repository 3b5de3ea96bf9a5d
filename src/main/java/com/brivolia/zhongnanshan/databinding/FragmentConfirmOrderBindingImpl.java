/*
 * Concrete binding for the order-confirmation layout: it resolves every view once, then turns the
 * current PreviewOrder into text and visibility for a subset of those views. setCode stores the
 * order, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. When the
 * library later calls executeBindings, either bit causes the whole order to be reread and every
 * bound view to be updated in one pass. mDirtyFlags is the state these methods share and is only
 * touched inside synchronized(this), so a change raised during a pass sets a fresh bit instead of
 * being lost. Observable changes inside the order arrive through onFieldChange.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.BR;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentConfirmOrderBindingImpl extends FragmentConfirmOrderBinding {

    /**
     * No included layout is resolved by index here; the header is found through sViewsWithIds like
     * the other id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 12 to 30 of the bindings
     * array. mapBindings fills slots 0 to 11 with the bound views, such as the root LinearLayout
     * at 0 and the address Group at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.edit_address, 14);
        sViewsWithIds.put(R.id.goodsList, 15);
        sViewsWithIds.put(R.id.mRecyclerView, 16);
        sViewsWithIds.put(R.id.text0, 17);
        sViewsWithIds.put(R.id.text1, 18);
        sViewsWithIds.put(R.id.buyCount, 19);
        sViewsWithIds.put(R.id.tvMergeTotalPrices, 20);
        sViewsWithIds.put(R.id.text2, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.text5, 23);
        sViewsWithIds.put(R.id.viewLine2, 24);
        sViewsWithIds.put(R.id.text6, 25);
        sViewsWithIds.put(R.id.buyerMessage, 26);
        sViewsWithIds.put(R.id.otherText, 27);
        sViewsWithIds.put(R.id.viewLine, 28);
        sViewsWithIds.put(R.id.tv0, 29);
        sViewsWithIds.put(R.id.tv_place_order, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Group whose visibility executeBindings switches to show the address block only when an
     * address exists.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public FragmentConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each index from 0 to 30 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, the PreviewOrder, is watched for changes.
        // Each argument casts its array slot to the type the base class expects, and includeHead
        // becomes null when slot 12 is empty.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , bindings[12] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[12]) : null
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[24]
            );
        // Clears the tags mapBindings used to find the bound views, so those tags are free again
        // once the views are resolved.
        this.addAddress.setTag(null);
        this.finalPayMoney.setTag(null);
        this.finalTotalMoney.setTag(null);
        this.listCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvTel.setTag(null);
        // Tags the root with this binding. invalidateAll then sets the flags to 0x2 and queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so the all-ones starting value becomes
                // 0x2. Any nonzero value is enough for executeBindings to do its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setCode or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setCode reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PreviewOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreviewOrder Code) {
        // Registers the new order in observer slot 0, replacing any earlier registration, so
        // changes raised by this order come back through onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 means the order changed. It is ORed in so a pending 0x2 from invalidateAll
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding's own properties that code changed, before the
        // rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, matching the local field count of 1 passed to the
        // superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.PreviewOrder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.PreviewOrder Code, int fieldId) {
        // Only a whole-object notification marks the order dirty. A notification for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so bits set after this point belong to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The order is read once, so a setCode that runs during the pass cannot mix values from
        // two orders.
        com.brivolia.zhongnanshan.model.PreviewOrder code = mCode;
        // Every value starts at a default, so a null order, preview, product list or address still
        // produces output. For example, a null order gives a size of 0, a discount of 0f, a
        // shipping type of 0 and null strings.
        java.lang.String codePreviewDiscountDesc = null;
        int codeProductsSize = 0;
        java.lang.String codeAddressProvince = null;
        java.lang.String codeAddressCity = null;
        java.lang.String codeAddressArea = null;
        java.lang.String codeAddressAddressDetails = null;
        java.lang.String codeAddressMobile = null;
        java.lang.String codeAddressRealname = null;
        float codePreviewProductMoney = 0f;
        float codePreviewDiscount = 0f;
        int codePreviewShippingType = 0;
        com.brivolia.zhongnanshan.model.FinalAddress codeAddress = null;
        boolean codeAddressJavaLangObjectNull = false;
        boolean codeAddressEqualsNull = false;
        boolean codePreviewShippingTypeEqualsOne = false;
        com.brivolia.zhongnanshan.model.PreviewOrder.Preview codePreview = null;
        com.brivolia.zhongnanshan.model.PreviewOrder.Preview codePreview1 = null;
        java.util.List<com.brivolia.zhongnanshan.model.OrderListInnerProduct> codeProducts = null;
        int addAddressVisibility = 0;
        int mboundView1Visibility = 0;
        java.lang.String codePreviewDiscountText = null;
        java.lang.String listCountText = null;
        java.lang.String textView9Text = null;
        java.lang.String finalPayMoneyText = null;
        java.lang.String finalTotalMoneyText = null;
        java.lang.String text7Text = null;

        // Mask 0x3 covers both the changed-order bit and the invalidate-all bit. Every bound view
        // depends on the order, so one mask guards all the work.
        if ((dirtyFlags & 0x3L) != 0) {

                // preview is read twice, into codePreview and codePreview1; the second copy feeds
                // only productMoney.
                if (code != null) {
                    // read code.preview
                    codePreview = code.getPreview();
                    // read code.products
                    codeProducts = code.getProducts();
                    // read code.address
                    codeAddress = code.getAddress();
                    // read code.preview
                    codePreview1 = code.getPreview();
                }

                if (codePreview != null) {
                    // read code.preview.discount
                    codePreviewDiscount = codePreview.getDiscount();
                    // read code.preview.discountDesc
                    codePreviewDiscountDesc = codePreview.getDiscountDesc();
                    // read code.preview.shippingType
                    codePreviewShippingType = codePreview.getShippingType();
                }

                if (codeProducts != null) {
                    // read code.products.size()
                    codeProductsSize = codeProducts.size();
                }

                // read code.address != null
                codeAddressJavaLangObjectNull = (codeAddress) != (null);
                // read code.address == null
                codeAddressEqualsNull = (codeAddress) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(codeAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeAddressEqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (codeAddress != null) {
                    codeAddressAddressDetails = codeAddress.getAddressDetails();
                    codeAddressCity = codeAddress.getCity();
                    codeAddressMobile = codeAddress.getMobile();
                    codeAddressArea = codeAddress.getArea();
                    codeAddressProvince = codeAddress.getProvince();
                    codeAddressRealname = codeAddress.getRealname();
                }

                if (codePreview1 != null) {
                    // read code.preview.productMoney
                    codePreviewProductMoney = codePreview1.getProductMoney();
                }

                // discountResolver runs even when there is no preview, in which case it receives
                // 0f.
                codePreviewDiscountText = TimeUtil.discountResolver(codePreviewDiscount);
                // read code.preview.shippingType == 1
                codePreviewShippingTypeEqualsOne = (codePreviewShippingType) == (1);

                // Worked example: an order with three products formats confirm_commodity_total
                // with 3, and a null product list formats it with 0.
                listCountText = listCount.getResources().getString(R.string.confirm_commodity_total, codeProductsSize);
                // the add-address hint is hidden once an address exists, the address group while none does
                addAddressVisibility = ((codeAddressJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView1Visibility = ((codeAddressEqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // The four address parts are passed as format arguments in the order province,
                // city, area, details. With no address, all four are null.
                textView9Text = textView9.getResources().getString(R.string.zhongnan_address_four_str, codeAddressProvince, codeAddressCity, codeAddressArea, codeAddressAddressDetails);
                // Both totals are formatted from productMoney with good_rmb; the discount reaches
                // only text3 and text4.
                finalPayMoneyText = finalPayMoney.getResources().getString(R.string.good_rmb, codePreviewProductMoney);
                finalTotalMoneyText = finalTotalMoney.getResources().getString(R.string.good_rmb, codePreviewProductMoney);
            if((dirtyFlags & 0x3L) != 0) {
                if(codePreviewShippingTypeEqualsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Worked example: shippingType 1 selects confirm_commodity_free_mail. A value of
                // 2, or 0 when the preview is missing, selects other.
                text7Text = text7.getResources().getString(codePreviewShippingTypeEqualsOne ? R.string.confirm_commodity_free_mail : R.string.other);
        }
        // Views are written only after every value is computed, so each pass shows one consistent
        // order.
        if ((dirtyFlags & 0x3L) != 0) {

            this.addAddress.setVisibility(addAddressVisibility);
            // Text goes through MyBindingAdapter.setText rather than TextView.setText directly,
            // while visibility is set straight on the views.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.finalPayMoney, finalPayMoneyText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.finalTotalMoney, finalTotalMoneyText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.listCount, listCountText);
            this.mboundView1.setVisibility(mboundView1Visibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.text3, codePreviewDiscountDesc);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.text4, codePreviewDiscountText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.text7, text7Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView8, codeAddressRealname);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView9, textView9Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTel, codeAddressMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
