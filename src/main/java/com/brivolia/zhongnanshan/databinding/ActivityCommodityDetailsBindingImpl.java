/*
 * Fills the commodity details screen from one ProductModel held in the variable named code. It
 * maps the name, prices, sales, shipping type, sale period, follow state, evaluation totals and
 * the first two evaluations onto text views, rating bars, round images and visibility groups.
 * Setting code registers a change listener, sets dirty bit 0x1 and asks for a rebind, while the
 * constructor's invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits, works
 * out every display value first, then writes them all to the views. Each method that reads or
 * writes mDirtyFlags does so inside synchronized(this), because rebinds and model change
 * notifications can reach it from different threads.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.TimeUtil;

/**
 * View fields and the mCode variable live in the superclass; this class keeps only the root
 * LinearLayout, which the superclass does not expose.
 */
public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding {

    /**
     * Null because the layout binds no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 27 to 53, after the bound
        // views that mapBindings finds by tag in slots 0 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_appbar_layout, 27);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 28);
        sViewsWithIds.put(R.id.relativeLayout6, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
        sViewsWithIds.put(R.id.tv_count, 31);
        sViewsWithIds.put(R.id.myToolBar, 32);
        sViewsWithIds.put(R.id.rLSearch, 33);
        sViewsWithIds.put(R.id.toolbar_home, 34);
        sViewsWithIds.put(R.id.productDetails, 35);
        sViewsWithIds.put(R.id.img_more, 36);
        sViewsWithIds.put(R.id.img_shopping_cart, 37);
        sViewsWithIds.put(R.id.scroll_view, 38);
        sViewsWithIds.put(R.id.layer0, 39);
        sViewsWithIds.put(R.id.layer1, 40);
        sViewsWithIds.put(R.id.tvSelect, 41);
        sViewsWithIds.put(R.id.barrier7, 42);
        sViewsWithIds.put(R.id.tvComment, 43);
        sViewsWithIds.put(R.id.barrier8, 44);
        sViewsWithIds.put(R.id.goodDetails, 45);
        sViewsWithIds.put(R.id.viewLeft, 46);
        sViewsWithIds.put(R.id.viewRight, 47);
        sViewsWithIds.put(R.id.f_addWebView, 48);
        sViewsWithIds.put(R.id.view_bottom, 49);
        sViewsWithIds.put(R.id.ll_bottom, 50);
        sViewsWithIds.put(R.id.goService, 51);
        sViewsWithIds.put(R.id.addCar, 52);
        sViewsWithIds.put(R.id.tv_buy_now, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the size of the bindings array, covering slots 0 through 53.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: the code model, registered under local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[15]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[39]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[19]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[30]
            , (android.view.View) bindings[47]
            );
        // Clears the tags mapBindings used to find the bound views, so the tags do not stay on the
        // views.
        this.beginTime.setTag(null);
        this.endTime.setTag(null);
        this.goCollect.setTag(null);
        this.group.setTag(null);
        this.group0.setTag(null);
        this.group1.setTag(null);
        this.imgHead0.setTag(null);
        this.imgHead1.setTag(null);
        this.initialPrice.setTag(null);
        this.llSpec.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingBar1.setTag(null);
        this.saleDetails.setTag(null);
        this.saleName.setTag(null);
        this.tvCheckComment.setTag(null);
        this.tvContent0.setTag(null);
        this.tvContent1.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGoodDegree.setTag(null);
        this.tvName.setTag(null);
        this.tvNickName0.setTag(null);
        this.tvNickName1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSales.setTag(null);
        this.tvTotalComment.setTag(null);
        this.viewLine0.setTag(null);
        // Tags the root so the data binding library can find this binding again from its root
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with bit 0x2.
                // executeBindings treats that bit as "rebind everything", including the llSpec
                // text that depends on no variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no child bindings, so pending work is only this object's own dirty
            // bits.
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
            // A value that is not a ProductModel fails the cast with ClassCastException.
            setCode((com.brivolia.zhongnanshan.model.ProductModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ProductModel Code) {
        // Moves the change listener from the previous model to this one under local id 0, so its
        // notifications reach onFieldChange as case 0.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its code property changed.
        notifyPropertyChanged(1);
        // Only schedules executeBindings; the views do not change within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so any other id is not handled here.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.ProductModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ProductModel Code, int fieldId) {
        // 0: any property of code changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library schedule a rebind. Notifications for a single
            // property id return false, so only a whole-object change refreshes the views.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that arrives while
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.ProductModel Code = mCode;
        java.util.List<com.brivolia.zhongnanshan.model.ProductModel.Evaluate> codeEvaluate = null;
        java.lang.String codeName = null;
        java.lang.String codeSaleName = null;
        java.lang.String codeSaleSummary = null;
        java.lang.String beginTimeText = null;
        java.lang.String endTimeText = null;
        java.lang.String initialPriceText = null;
        java.lang.String tvPriceText = null;
        java.lang.String tvSalesText = null;
        java.lang.String tvGoodDegreeText = null;
        boolean codeIsFollow = false;
        boolean hasFirstEvaluate = false;
        boolean hasSecondEvaluate = false;
        int codeEvaluateStatTotalNum = 0;
        int groupVisibility = 0;
        int group0Visibility = 0;
        int group1Visibility = 0;
        int tvFreightVisibility = 0;
        int viewLine0Visibility = 0;

        // Bit 0x1 (code changed) or 0x2 (full invalidate) means recomputing every model-derived
        // value; all views except llSpec depend on code.
        if ((dirtyFlags & 0x3L) != 0) {
            int codeFollow = 0;
            com.brivolia.zhongnanshan.model.ProductModel.EvaluateStat codeEvaluateStat = null;
            int codeTotalSales = 0;
            int codeShippingType = 0;
            float codeMarketPrice = 0;
            float codePrice = 0;
            com.brivolia.zhongnanshan.model.ProductModel.Sales codeSale = null;
            int codeEvaluateStatGoodNum = 0;
            int codeEvaluateSize = 0;
            int codeSaleStartTime = 0;
            int codeSaleEndTime = 0;

                // With a null model the defaults stay in place: zero sales and prices, no
                // evaluations and no sale, so the sale and evaluation sections end up hidden.
                if (Code != null) {
                    // read code.isFollow
                    codeFollow = Code.isFollow();
                    // read code.evaluateStat
                    codeEvaluateStat = Code.getEvaluateStat();
                    // read code.totalSales
                    codeTotalSales = Code.getTotalSales();
                    // read code.shippingType
                    codeShippingType = Code.getShippingType();
                    // read code.evaluate
                    codeEvaluate = Code.getEvaluate();
                    // read code.name
                    codeName = Code.getName();
                    // read code.marketPrice
                    codeMarketPrice = Code.getMarketPrice();
                    // read code.price
                    codePrice = Code.getPrice();
                    // read code.sale
                    codeSale = Code.getSale();
                }
                // isFollow returns an int; any non-zero value, such as 1, turns goCollect's
                // activated state on.
                codeIsFollow = codeFollow != 0;

                // read tvSales.getResources().getString(R.string.product_details_sales_volume, codeTotalSales)
                tvSalesText = tvSales.getResources().getString(R.string.product_details_sales_volume, codeTotalSales);
                // Only shipping type 1 shows the freight label; any other value hides it.
                boolean showFreight = codeShippingType == 1;
                // read initialPrice.getResources().getString(R.string.commodity_original_price_str, codeMarketPrice)
                initialPriceText = initialPrice.getResources().getString(R.string.commodity_original_price_str, codeMarketPrice);
                // read tvPrice.getResources().getString(R.string.good_rmb, codePrice)
                tvPriceText = tvPrice.getResources().getString(R.string.good_rmb, codePrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(showFreight) {
                        dirtyFlags |= 0x2008L;
                }
                else {
                        dirtyFlags |= 0x1004L;
                }
            }

                // A missing stat leaves both the good and total counts at 0.
                if (codeEvaluateStat != null) {
                    // read code.evaluateStat.goodNum
                    codeEvaluateStatGoodNum = codeEvaluateStat.getGoodNum();
                    // read code.evaluateStat.totalNum
                    codeEvaluateStatTotalNum = codeEvaluateStat.getTotalNum();
                }
                if (codeEvaluate != null) {
                    // read code.evaluate.size()
                    codeEvaluateSize = codeEvaluate.size();
                }
                if (codeSale != null) {
                    // read code.sale.startTime
                    codeSaleStartTime = codeSale.getStartTime();
                    // read code.sale.name
                    codeSaleName = codeSale.getName();
                    // read code.sale.endTime
                    codeSaleEndTime = codeSale.getEndTime();
                    // read code.sale.summary
                    codeSaleSummary = codeSale.getSummary();
                }

                // The divider becomes INVISIBLE and keeps its space, while the freight label
                // becomes GONE and frees its space.
                viewLine0Visibility = showFreight ? View.VISIBLE : View.INVISIBLE;
                tvFreightVisibility = showFreight ? View.VISIBLE : View.GONE;
                // Builds a label from the good-comment string and the good count; with a missing
                // stat the count is 0.
                tvGoodDegreeText = tvGoodDegree.getResources().getString(R.string.str_and_num1, tvGoodDegree.getResources().getString(R.string.product_comment_list_good_comment), codeEvaluateStatGoodNum);
                // A list of size 1 shows only the first evaluation row, and size 2 or more shows
                // both; a null list counts as size 0.
                hasFirstEvaluate = codeEvaluateSize > 0;
                hasSecondEvaluate = codeEvaluateSize > 1;
                // A missing sale gives time 0 to format for both the start and end text.
                java.lang.String startTimeFormatted = TimeUtil.timeFormatIntFinal(codeSaleStartTime);
                boolean saleNameEmpty = TextUtils.isEmpty(codeSaleName);
                java.lang.String endTimeFormatted = TimeUtil.timeFormatIntFinal(codeSaleEndTime);
            if((dirtyFlags & 0x3L) != 0) {
                // These bits go only into the local copy. With an evaluation, 0x8A0880 includes
                // 0x80, 0x800, 0x20000 and 0x800000, all inside the 0x820880 mask checked below,
                // so element 0's fields are read. The else value 0x450440 shares no bit with that
                // mask, so element 0 is never fetched from an empty list.
                if(hasFirstEvaluate) {
                        dirtyFlags |= 0x8A0880L;
                }
                else {
                        dirtyFlags |= 0x450440L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Same scheme for the second element: 0x8208220 covers every bit of the 0x8208200
                // mask below, and 0x4104110 shares none of them.
                if(hasSecondEvaluate) {
                        dirtyFlags |= 0x8208220L;
                }
                else {
                        dirtyFlags |= 0x4104110L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(saleNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // Both evaluation groups collapse with GONE rather than INVISIBLE, so missing rows
                // free their space.
                group0Visibility = hasFirstEvaluate ? View.VISIBLE : View.GONE;
                group1Visibility = hasSecondEvaluate ? View.VISIBLE : View.GONE;
                // read beginTime.getResources().getString(R.string.zhongnan_sale_start_time, startTimeFormatted)
                beginTimeText = beginTime.getResources().getString(R.string.zhongnan_sale_start_time, startTimeFormatted);
                groupVisibility = !saleNameEmpty ? View.VISIBLE : View.GONE;
                // read endTime.getResources().getString(R.string.zhongnan_sale_end_time, endTimeFormatted)
                endTimeText = this.endTime.getResources().getString(R.string.zhongnan_sale_end_time, endTimeFormatted);
        }
        java.lang.String codeEvaluate0MemberNickname = null;
        java.lang.String codeEvaluate0Content = null;
        java.lang.String codeEvaluate0MemberHeadPortrait = null;
        float codeEvaluate0Scores = 0;
        // Entered only when the list has at least one element, per the bits set for
        // hasFirstEvaluate.
        if ((dirtyFlags & 0x820880L) != 0) {
            com.brivolia.zhongnanshan.model.ProductModel.Evaluate codeEvaluate0 = null;

                // Index 0 is known to exist here, because this block runs only when the size is
                // greater than 0.
                if (codeEvaluate != null) {
                    // read codeEvaluate[0]
                    codeEvaluate0 = getFromList(codeEvaluate, 0);
                }
            // Each field read has its own bit check, so a property is read only when its display
            // value will use the real evaluation.
            if((dirtyFlags & 0x800L) != 0) {
                if(codeEvaluate0 != null) {
                    // read codeEvaluate[0].content
                    codeEvaluate0Content = codeEvaluate0.getContent();
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(codeEvaluate0 != null) {
                    // read codeEvaluate[0].memberHeadPortrait
                    codeEvaluate0MemberHeadPortrait = codeEvaluate0.getMemberHeadPortrait();
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(codeEvaluate0 != null) {
                    // read codeEvaluate[0].scores
                    codeEvaluate0Scores = codeEvaluate0.getScores();
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(codeEvaluate0 != null) {
                    // read codeEvaluate[0].memberNickname
                    codeEvaluate0MemberNickname = codeEvaluate0.getMemberNickname();
                }
            }
        }
        java.lang.String codeEvaluate1MemberNickname = null;
        java.lang.String codeEvaluate1Content = null;
        java.lang.String codeEvaluate1MemberHeadPortrait = null;
        float codeEvaluate1Scores = 0;
        // Entered only when the list has at least two elements.
        if ((dirtyFlags & 0x8208200L) != 0) {
            com.brivolia.zhongnanshan.model.ProductModel.Evaluate codeEvaluate1 = null;

                if (codeEvaluate != null) {
                    // read codeEvaluate[1]
                    codeEvaluate1 = getFromList(codeEvaluate, 1);
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(codeEvaluate1 != null) {
                    // read codeEvaluate[1].scores
                    codeEvaluate1Scores = codeEvaluate1.getScores();
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(codeEvaluate1 != null) {
                    // read codeEvaluate[1].content
                    codeEvaluate1Content = codeEvaluate1.getContent();
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(codeEvaluate1 != null) {
                    // read codeEvaluate[1].memberNickname
                    codeEvaluate1MemberNickname = codeEvaluate1.getMemberNickname();
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(codeEvaluate1 != null) {
                    // read codeEvaluate[1].memberHeadPortrait
                    codeEvaluate1MemberHeadPortrait = codeEvaluate1.getMemberHeadPortrait();
                }
            }
        }
        java.lang.String imgHead0Url = null;
        java.lang.String imgHead1Url = null;
        java.lang.String tvContent0Text = null;
        java.lang.String tvContent1Text = null;
        java.lang.String tvNickName0Text = null;
        java.lang.String tvNickName1Text = null;
        float ratingBarRating = 0;
        float ratingBar1Rating = 0;
        // Picks real values or fallbacks per row. With a single evaluation, row 0 shows its
        // nickname, content, portrait and score, and row 1 falls back to rating 5, the
        // good-comment string, an empty nickname and a null image URL while its group is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                imgHead0Url = hasFirstEvaluate ? codeEvaluate0MemberHeadPortrait : null;
                imgHead1Url = hasSecondEvaluate ? codeEvaluate1MemberHeadPortrait : null;
                ratingBarRating = hasFirstEvaluate ? codeEvaluate0Scores : 5f;
                ratingBar1Rating = hasSecondEvaluate ? codeEvaluate1Scores : 5f;
                tvContent0Text = hasFirstEvaluate ? codeEvaluate0Content : tvContent0.getResources().getString(R.string.default_praise);
                tvContent1Text = hasSecondEvaluate ? codeEvaluate1Content : tvContent1.getResources().getString(R.string.product_comment_list_good_comment);
                tvNickName0Text = hasFirstEvaluate ? codeEvaluate0MemberNickname : "";
                tvNickName1Text = hasSecondEvaluate ? codeEvaluate1MemberNickname : "";
        }
        // Every view write happens after all values are computed, so no view is updated from a
        // partly read model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.beginTime, beginTimeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.endTime, endTimeText);
            this.group.setVisibility(groupVisibility);
            this.group0.setVisibility(group0Visibility);
            this.group1.setVisibility(group1Visibility);
            // The load_03 drawable is passed as the third argument for both avatars; when a row
            // has no evaluation its URL is null.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgHead0, imgHead0Url, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgHead1, imgHead1Url, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.initialPrice, initialPriceText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingBarRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar1, ratingBar1Rating);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.saleDetails, codeSaleSummary);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.saleName, codeSaleName);
            // The check-comments view uses the second row's visibility, so it appears only when
            // there are at least two evaluations.
            this.tvCheckComment.setVisibility(group1Visibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent0, tvContent0Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent1, tvContent1Text);
            this.tvFreight.setVisibility(tvFreightVisibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvGoodDegree, tvGoodDegreeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvName, codeName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvNickName0, tvNickName0Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvNickName1, tvNickName1Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvPrice, tvPriceText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvSales, tvSalesText);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvTotalComment, codeEvaluateStatTotalNum);
            this.viewLine0.setVisibility(viewLine0Visibility);
            // View.setActivated exists from API level 11, so the follow state is applied only on
            // builds at or above it.
            if (getBuildSdkInt() >= 11) {

                this.goCollect.setActivated(codeIsFollow);
            }
        }
        // llSpec depends on no variable, so its spec and amount text is set only on a full
        // invalidate, never on a model change alone.
        if ((dirtyFlags & 0x2L) != 0) {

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
