/*
 * Fills the presale commodity details page from one PresaleMerchandiseDetails: product name,
 * prices, sales, freight, origin and unit text, the evaluation total and good rate, and up to two
 * evaluation cards with avatar, nickname, text and rating. setCode and invalidateAll only set
 * dirty bits and ask for a rebind. executeBindings later takes the bits under the lock, reads
 * mCode once, computes every value behind null checks and then pushes them all to the views. The
 * spec label uses string resources alone and is written only on a pass that carries bit 0x2.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

/**
 * Binding for the presale commodity details layout with one variable, code (a
 * PresaleMerchandiseDetails). Dirty flag 0x1 means code changed and 0x2 means a full rebind; both
 * lead to the same pass, since every expression depends only on code. The layout follows
 * activity_commodity_details: pictures and toolbar in the app bar, the product, spec, parameter
 * and the first two evaluations in the scrolling part, and the buy bar at the bottom.
 */
public class FragmentPresellCommodityDetailsBindingImpl extends FragmentPresellCommodityDetailsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to slots 22..50 of the bindings array.
     * Slots 0..21 are the root and the views that carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id needs its own slot from 22 to 50; a repeated or larger slot would not fit the
        // 51-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.mCoordinatorLayout, 22);
        sViewsWithIds.put(R.id.my_appbar_layout, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
        sViewsWithIds.put(R.id.tv_count, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.ll_search, 27);
        sViewsWithIds.put(R.id.toolbar_home, 28);
        sViewsWithIds.put(R.id.productDetails, 29);
        sViewsWithIds.put(R.id.img_more, 30);
        sViewsWithIds.put(R.id.scroll_view, 31);
        sViewsWithIds.put(R.id.viewLine0, 32);
        sViewsWithIds.put(R.id.tvSend, 33);
        sViewsWithIds.put(R.id.viewLine1, 34);
        sViewsWithIds.put(R.id.tvSelect, 35);
        sViewsWithIds.put(R.id.viewLine2, 36);
        sViewsWithIds.put(R.id.tvParameter, 37);
        sViewsWithIds.put(R.id.layer0, 38);
        sViewsWithIds.put(R.id.tvComment, 39);
        sViewsWithIds.put(R.id.barrier7, 40);
        sViewsWithIds.put(R.id.barrier8, 41);
        sViewsWithIds.put(R.id.layer1, 42);
        sViewsWithIds.put(R.id.viewLeft, 43);
        sViewsWithIds.put(R.id.goodDetails, 44);
        sViewsWithIds.put(R.id.viewRight, 45);
        sViewsWithIds.put(R.id.f_addWebview, 46);
        sViewsWithIds.put(R.id.view_bottom, 47);
        sViewsWithIds.put(R.id.ll_bottom, 48);
        sViewsWithIds.put(R.id.goService, 49);
        sViewsWithIds.put(R.id.tv_buy_now, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the view tree into the slot array first, then the private constructor reads the views
     * out of it.
     */
    public FragmentPresellCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count, indexes 0..50.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, kept below as mboundView0 because the superclass is not
     * given it.
     */
    private FragmentPresellCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must keep the exact parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[15]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[38]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[42]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (android.view.View) bindings[45]
            );
        // Clears the binding tags once the views have been located.
        this.group0.setTag(null);
        this.group1.setTag(null);
        this.imgHead0.setTag(null);
        this.imgHead1.setTag(null);
        this.llSpec.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingBar1.setTag(null);
        this.tvCheckComment.setTag(null);
        this.tvContent0.setTag(null);
        this.tvContent1.setTag(null);
        this.tvCurrentPrice.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGoodDegree.setTag(null);
        this.tvName.setTag(null);
        this.tvNickName0.setTag(null);
        this.tvNickName1.setTag(null);
        this.tvParameterDetails.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSales.setTag(null);
        this.tvSendFrom.setTag(null);
        this.tvTotalComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2, so the first pass also
        // writes the spec label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending 0x1 is absorbed, because the 0x2 pass
                // recomputes everything that depends on code as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the bits as it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: variable id of code
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails) variable);
        }
        else {
            // Ids other than 1 (BR.code) are refused and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails Code) {
        // The value is stored before the bit is set, so the scheduled pass reads the new object.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 1 first; several setCode calls made before the next frame share
        // one rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the 0 passed to the superclass), so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen inside the lock, so a setCode arriving mid-pass sets a fresh
            // bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mCode, so the pass works on a single object even if setCode runs meanwhile.
        com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails Code = mCode;
        com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails.Product codeProduct = null;
        com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails.Evaluations codeEvaluations = null;
        // The list local stays null unless evaluations and its list are both present; each later
        // step checks it.
        java.util.List<com.brivolia.zhongnanshan.model.ReserveEvaluate> codeEvaluationsList = null;
        java.lang.String codeProductName = null;
        java.lang.String codeProductMinPrice = null;
        java.lang.String codeProductFromAddr = null;
        java.lang.String codeProductUnitDesc = null;
        float codeProductPrice = 0;
        float codeProductPostFee = 0;
        int codeProductSelledNum = 0;
        int codeEvaluationsTotal = 0;
        float codeEvaluationsWellRate = 0;
        int codeEvaluationsListSize = 0;
        // The two flags only drive visibility; the evaluation cards are filled from the
        // getFromList results, not from them.
        boolean hasFirstEvaluate = false;
        boolean hasSecondEvaluate = false;
        java.lang.String tvCurrentPriceText = null;
        java.lang.String tvPriceText = null;
        java.lang.String tvSalesText = null;
        java.lang.String tvFreightText = null;
        java.lang.String tvGoodDegreeText = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but each is reassigned on every
        // pass that applies it.
        int group0Visibility = 0;
        int group1Visibility = 0;
        java.lang.String imgHead0Url = null;
        java.lang.String imgHead1Url = null;
        java.lang.String tvNickName0Text = null;
        java.lang.String tvNickName1Text = null;
        java.lang.String tvContent0Text = null;
        java.lang.String tvContent1Text = null;
        float ratingBarRating = 0;
        float ratingBar1Rating = 0;

        // Either bit selects the full recompute; 0x2 alone also selects the spec label further
        // down.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value keeps its default: numbers 0, strings null.
                if (Code != null) {
                    // read code.product
                    codeProduct = Code.getProduct();
                    // read code.evaluations
                    codeEvaluations = Code.getEvaluations();
                }
                // A null product leaves name, minPrice, origin and unit text null, and price,
                // postFee and selledNum 0.
                if (codeProduct != null) {
                    // read code.product.name
                    codeProductName = codeProduct.getName();
                    // read code.product.minPrice
                    codeProductMinPrice = codeProduct.getMinPrice();
                    // read code.product.price
                    codeProductPrice = codeProduct.getPrice();
                    // read code.product.selledNum
                    codeProductSelledNum = codeProduct.getSelledNum();
                    // read code.product.postFee
                    codeProductPostFee = codeProduct.getPostFee();
                    // read code.product.fromAddr
                    codeProductFromAddr = codeProduct.getFromAddr();
                    // read code.product.unitDesc
                    codeProductUnitDesc = codeProduct.getUnitDesc();
                }
                // A null evaluations object leaves the list null and the total and good rate 0, so
                // the page shows a total of 0 and a 0.0% rate.
                if (codeEvaluations != null) {
                    // read code.evaluations.list
                    codeEvaluationsList = codeEvaluations.getList();
                    // read code.evaluations.total
                    codeEvaluationsTotal = codeEvaluations.getTotal();
                    // read code.evaluations.wellRate
                    codeEvaluationsWellRate = codeEvaluations.getWellRate();
                }
                // The size read is guarded separately because an evaluations object that is
                // present may still carry a null list.
                if (codeEvaluationsList != null) {
                    // read code.evaluations.list.size()
                    codeEvaluationsListSize = codeEvaluationsList.size();
                }

                // The presale price is the server's minPrice string as sent, behind the yuan sign.
                tvCurrentPriceText = codeProductMinPrice != null ? ("\u00a5") + (codeProductMinPrice) : null;
                // read tvPrice.getResources().getString(R.string.commodity_original_price_str, codeProductPrice)
                tvPriceText = tvPrice.getResources().getString(R.string.commodity_original_price_str, codeProductPrice);
                // read tvSales.getResources().getString(R.string.product_details_sales_volume, codeProductSelledNum)
                tvSalesText = tvSales.getResources().getString(R.string.product_details_sales_volume, codeProductSelledNum);
                // read tvFreight.getResources().getString(R.string.good_rmb, codeProductPostFee)
                tvFreightText = tvFreight.getResources().getString(R.string.good_rmb, codeProductPostFee);
                // The "good comment" label followed by the good rate in percent.
                tvGoodDegreeText = (tvGoodDegree.getResources().getString(R.string.product_comment_list_good_comment)) + (codeEvaluationsWellRate) + ("%");
                // Evaluations are shown by position: the first needs size > 0 and the second
                // needs size > 1. A null list counts as size 0.
                hasFirstEvaluate = codeEvaluationsListSize > 0;
                // Example: a one-item list gives size 1, so hasFirstEvaluate is true and
                // hasSecondEvaluate false, leaving group0 and tvCheckComment visible and group1
                // GONE.
                hasSecondEvaluate = codeEvaluationsListSize > 1;
                group0Visibility = hasFirstEvaluate ? View.VISIBLE : View.GONE;
                group1Visibility = hasSecondEvaluate ? View.VISIBLE : View.GONE;

                // Both locals start null on each pass, so evaluations from an earlier model never
                // carry over.
                com.brivolia.zhongnanshan.model.ReserveEvaluate codeEvaluate0 = null;
                com.brivolia.zhongnanshan.model.ReserveEvaluate codeEvaluate1 = null;
                if (codeEvaluationsList != null) {
                    // read code.evaluations.list[0] and [1]; getFromList gives null out of range
                    codeEvaluate0 = getFromList(codeEvaluationsList, 0);
                    codeEvaluate1 = getFromList(codeEvaluationsList, 1);
                }
                // Fallbacks when an evaluation is missing: no avatar URL (the placeholder shows),
                // rating 5, an empty nickname and the default praise text.
                ratingBarRating = 5f;
                // The defaults are set before the checks below and are overwritten only by an
                // evaluation that exists.
                ratingBar1Rating = 5f;
                tvNickName0Text = "";
                tvNickName1Text = "";
                // Each content view reads default_praise through its own resources; both give the
                // same string.
                tvContent0Text = tvContent0.getResources().getString(R.string.default_praise);
                tvContent1Text = tvContent1.getResources().getString(R.string.default_praise);
                if (codeEvaluate0 != null) {
                    // read code.evaluations.list[0].user, .content, .scores
                    com.brivolia.zhongnanshan.model.SimpleUser codeEvaluate0User = codeEvaluate0.getUser();
                    // Once an evaluation exists, its content replaces the default praise even when
                    // that content is null or empty; the fallback covers only a missing
                    // evaluation.
                    tvContent0Text = codeEvaluate0.getContent();
                    // The score goes to the rating bar as given, with no clamping; only a missing
                    // evaluation keeps 5.
                    ratingBarRating = codeEvaluate0.getScores();
                    // A null user keeps the empty nickname and the null avatar URL set above,
                    // while content and score still apply.
                    if (codeEvaluate0User != null) {
                        imgHead0Url = codeEvaluate0User.getAvatarUrl();
                        tvNickName0Text = codeEvaluate0User.getNickName();
                    }
                }
                // Same steps for the second evaluation, feeding imgHead1, tvNickName1, tvContent1
                // and ratingBar1.
                if (codeEvaluate1 != null) {
                    // read code.evaluations.list[1].user, .content, .scores
                    com.brivolia.zhongnanshan.model.SimpleUser codeEvaluate1User = codeEvaluate1.getUser();
                    tvContent1Text = codeEvaluate1.getContent();
                    ratingBar1Rating = codeEvaluate1.getScores();
                    if (codeEvaluate1User != null) {
                        imgHead1Url = codeEvaluate1User.getAvatarUrl();
                        tvNickName1Text = codeEvaluate1User.getNickName();
                    }
                }
        }
        // The same mask again: every value is computed first, and all views are written together
        // afterwards.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null minPrice gives null text here rather than a bare yuan sign. Example: minPrice
            // "59.9" shows the yuan sign followed by 59.9.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvCurrentPrice, tvCurrentPriceText);
            // With no product the original price and freight are formatted from 0, and sales from
            // 0.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvPrice, tvPriceText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvSales, tvSalesText);
            // Name, origin and unit text go to their views as read, null included when the product
            // is missing.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvName, codeProductName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvSendFrom, codeProductFromAddr);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvFreight, tvFreightText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvParameterDetails, codeProductUnitDesc);
            // The total count is passed as an int. With no evaluations it is 0.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvTotalComment, codeEvaluationsTotal);
            // Example: wellRate 98.5f gives the good-comment label followed by 98.5%; a float of
            // 98 prints as 98.0%.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvGoodDegree, tvGoodDegreeText);
            // group0 follows the first evaluation and group1 the second; each is GONE when the
            // list lacks that position.
            this.group0.setVisibility(group0Visibility);
            this.group1.setVisibility(group1Visibility);
            // tvCheckComment reuses group0's visibility, so it shows once there is an evaluation.
            this.tvCheckComment.setVisibility(group0Visibility);
            // load_03 is fetched from the root's context on each pass and passed as the
            // placeholder drawable; imgHead0Url stays null when the first evaluation or its user
            // is missing.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgHead0, imgHead0Url, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgHead1, imgHead1Url, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            // Nicknames are "" rather than null when missing, so these views receive empty text.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvNickName0, tvNickName0Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvNickName1, tvNickName1Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent0, tvContent0Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent1, tvContent1Text);
            // The androidx RatingBar adapter calls setRating only when the value differs from the
            // bar's current rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingBarRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar1, ratingBar1Rating);
        }
        // Only bit 0x2 writes the spec label, since it reads no variable; a setCode alone, which
        // sets 0x1, leaves it untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            // card_name_and_desc is formatted with the spec label and the amount label as its two
            // arguments, both read from llSpec's resources.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.llSpec, this.llSpec.getResources().getString(R.string.card_name_and_desc, this.llSpec.getResources().getString(R.string.product_details_spec), this.llSpec.getResources().getString(R.string.product_details_amount)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
