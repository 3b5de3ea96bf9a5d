/*
 * Fills a layout from one MyPreOrderEvaluageView.Data value. The top of the layout shows the
 * product cover, name and card line. Below it come the evaluation's star text, time, content, a
 * public or anonymous label, and a photo grid picked by photo count. setCode and invalidateAll
 * mark bits in the shared mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes and clears those bits, reads the model once and pushes text, images
 * and visibility into the views. The grid has four arrangements: a single image, a two-image row,
 * a three-image row and a further row of up to three more.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.MyPreOrderEvaluageView;
import com.brivolia.zhongnanshan.model.ProductWater;
import com.brivolia.zhongnanshan.utils.TimeUtil;

import java.util.List;

/**
 * Keeps the views that the parent class does not expose as private fields, so executeBindings can
 * set their text, images and visibility.
 */
public class FragmentViewReserveMyCommentBindingImpl extends FragmentViewReserveMyCommentBinding {

    /**
     * No included layouts are merged here, so the head include is reached only through its id
     * entry below and bound in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 and 21 come after the tagged slots 0 to 19, which is why mapBindings is asked
        // for 22 slots.
        sViewsWithIds.put(R.id.head_include, 20);
        sViewsWithIds.put(R.id.ratbar, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentViewReserveMyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 22 views indexed as set up above. An id slot can
        // be null if the id is absent, and slot 20 is guarded for that.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentViewReserveMyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, since this binding tracks none (onFieldChange always
        // returns false). The remaining arguments hand array slots to the parent's public view
        // fields in the order of its constructor.
        super(bindingComponent, root, 0
            , bindings[20] != null ? IncludeAlbumHead1Binding.bind((View) bindings[20]) : null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.brivolia.zhongnanshan.view.SimpleRatingBar) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags each bound view carries from the layout, so getTag on these
        // views returns null afterwards.
        this.imgImg.setTag(null);
        this.imgImg0.setTag(null);
        this.imgImg1.setTag(null);
        this.imgImg2.setTag(null);
        this.imgImg3.setTag(null);
        this.imgImg4.setTag(null);
        this.imgImg5.setTag(null);
        this.imgImgTwo0.setTag(null);
        this.imgImgTwo1.setTag(null);
        // Slot 0 is the root LinearLayout. These unexposed views are reachable only through their
        // slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.reserveImg.setTag(null);
        this.reserveName.setTag(null);
        this.reserveNum.setTag(null);
        this.tvPublic.setTag(null);
        // Tags the root so a later lookup of the binding for this root finds this instance.
        setRootTag(root);
        // Runs after every field is assigned, because the executeBindings it schedules reads them.
        // The field initializer has set mDirtyFlags to all ones by this point, and this call
        // replaces that with 0x2.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. executeBindings tests 0x3, so this and setCode both lead to a full
     * refresh. Replacing the flags rather than OR-ing them drops a pending 0x1, which loses
     * nothing because 0x2 covers the same work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between setCode or invalidateAll and the next
     * executeBindings, which zeroes the flags.
     */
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
     * Variable id 1 is the code variable. Any other id returns false, so the caller knows nothing
     * was applied. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MyPreOrderEvaluageView.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners of property 1 and schedules a rebind.
     * The views change only when executeBindings runs, not during this call. mCode is written
     * outside the lock; only the flag update is synchronized.
     */
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MyPreOrderEvaluageView.Data Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so updates come only through
     * setCode or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setCode that arrives during the run sets
     * fresh bits and causes another pass instead of being lost. The local copy then gains extra
     * bits that record which photo indexes must be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a single pass works on one model even if setCode swaps it
        // meanwhile.
        MyPreOrderEvaluageView.Data code = mCode;
        String codeEvaluateContent = null;
        String scoresStar = null;
        String addTimeDuration = null;
        boolean photosSizeOver4 = false;
        boolean photosSizeIs2 = false;
        boolean photosSizeOver3 = false;
        boolean photosSizeIs1 = false;
        boolean photosSizeOver5 = false;
        boolean photosSizeIs3 = false;
        String codeProductName = null;
        String codeProductCover = null;
        List<String> codeEvaluatePhotos = null;
        int twoPhotosVisibility = 0;
        int overThreePhotosVisibility = 0;
        int onePhotoVisibility = 0;
        int threePhotosVisibility = 0;
        String tvPublicText = null;
        String reserveNumText = null;

        // Bit 0x1 (setCode) and bit 0x2 (invalidateAll) both mean the model must be read again.
        // Without either bit every computed value keeps its default and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            ProductWater codeProduct = null;
            MyPreOrderEvaluageView.Data.Evaluate codeEvaluate = null;
            // A null model, product or evaluate leaves the strings null and the ints 0. The views
            // then get null text and the zero-photo layout.
            if (code != null) {
                // read code.product
                codeProduct = code.getProduct();
                // read code.evaluate
                codeEvaluate = code.getEvaluate();
            }

            String codeProductUnitDesc = null;
            String codeProductCardName = null;
            if (codeProduct != null) {
                // read code.product.cardName
                codeProductCardName = codeProduct.getCardName();
                // read code.product.name
                codeProductName = codeProduct.getName();
                // read code.product.cover
                codeProductCover = codeProduct.getCover();
                // read code.product.unitDesc
                codeProductUnitDesc = codeProduct.getUnitDesc();
            }

            int codeEvaluateAnonymous = 0;
            int codeEvaluateScores = 0;
            int codeEvaluateAddTime = 0;
            if (codeEvaluate != null) {
                // read code.evaluate.isAnonymous
                codeEvaluateAnonymous = codeEvaluate.isAnonymous();
                // read code.evaluate.scores
                codeEvaluateScores = codeEvaluate.getScores();
                // read code.evaluate.photos
                codeEvaluatePhotos = codeEvaluate.getPhotos();
                // read code.evaluate.addTime
                codeEvaluateAddTime = codeEvaluate.getAddTime();
                // read code.evaluate.content
                codeEvaluateContent = codeEvaluate.getContent();
            }
            // Formats card name and unit description into one string resource; either can be null
            // when product is null.
            reserveNumText = reserveNum.getResources().getString(R.string.card_name_and_desc, codeProductCardName, codeProductUnitDesc);
            // isAnonymous yields an int: 0 means not anonymous, any other value anonymous. This
            // picks open_public or is_anonymity below.
            boolean notAnonymous = codeEvaluateAnonymous == 0;
            scoresStar = TimeUtil.transitionStar(codeEvaluateScores);
            addTimeDuration = TimeUtil.timeFormatIntDuration(codeEvaluateAddTime);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= notAnonymous ? 0x20000000L : 0x10000000L;
            }

            // A null photo list counts as 0 photos, which makes every count test below false and
            // hides every photo row.
            int codeEvaluatePhotosSize = codeEvaluatePhotos != null ? codeEvaluatePhotos.size() : 0;
            tvPublicText = notAnonymous ? tvPublic.getResources().getString(R.string.open_public) : tvPublic.getResources().getString(R.string.is_anonymity);
            // For example, with 5 photos photosSizeIs3 (which means at least 3), Over3 and Over4
            // are true, while Is1, Is2 and Over5 are false.
            photosSizeOver4 = codeEvaluatePhotosSize > 4;
            photosSizeIs2 = codeEvaluatePhotosSize == 2;
            photosSizeOver3 = codeEvaluatePhotosSize > 3;
            photosSizeIs1 = codeEvaluatePhotosSize == 1;
            photosSizeOver5 = codeEvaluatePhotosSize > 5;
            photosSizeIs3 = codeEvaluatePhotosSize >= 3;

            // mark which photo slots have to be read below
            if ((dirtyFlags & 0x3L) != 0) {
                // Each test adds one bit group when true and another when false, and only the
                // "true" bits are checked when choosing indexes to read. For example, size 2 adds
                // 0xA0008, whose bits 0x8 and 0x20000 fall in the masks for index 0 and index 1.
                dirtyFlags |= photosSizeOver4 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= photosSizeIs2 ? 0xA0008L : 0x50004L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= photosSizeOver3 ? 0x220L : 0x110L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= photosSizeIs1 ? 0x8800L : 0x4400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= photosSizeOver5 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Size 3 or more adds 0xAA00000, which carries bits 0x8000000, 0x2000000 and
                // 0x200000, the bits tested for indexes 0, 1 and 2.
                dirtyFlags |= photosSizeIs3 ? 0xAA00000L : 0x5500000L;
            }

            // GONE rather than INVISIBLE, so a hidden arrangement takes no space. Each
            // arrangement's visibility follows its own count test, and a count of 0 hides all
            // four.
            twoPhotosVisibility = photosSizeIs2 ? View.VISIBLE : View.GONE;
            overThreePhotosVisibility = photosSizeOver3 ? View.VISIBLE : View.GONE;
            onePhotoVisibility = photosSizeIs1 ? View.VISIBLE : View.GONE;
            threePhotosVisibility = photosSizeIs3 ? View.VISIBLE : View.GONE;
        }

        // An index is read only when its bit was set above and the list is non-null. With 4 photos
        // indexes 0 to 3 are read, and the 0–2 slots are filled because photosSizeIs3 is true.
        String codeEvaluatePhotos4 = (dirtyFlags & 0x80L) != 0 && codeEvaluatePhotos != null ? getFromList(codeEvaluatePhotos, 4) : null;
        // Index 0 is needed for 1, 2 or at least 3 photos, so its mask joins the bits set in those
        // three cases.
        String codeEvaluatePhotos0 = (dirtyFlags & 0x8000808L) != 0 && codeEvaluatePhotos != null ? getFromList(codeEvaluatePhotos, 0) : null;
        // Index 5 is read only with more than 5 photos, so indexes 0 to 5 are the only ones ever
        // read.
        String codeEvaluatePhotos5 = (dirtyFlags & 0x2000L) != 0 && codeEvaluatePhotos != null ? getFromList(codeEvaluatePhotos, 5) : null;
        String codeEvaluatePhotos1 = (dirtyFlags & 0x2020000L) != 0 && codeEvaluatePhotos != null ? getFromList(codeEvaluatePhotos, 1) : null;
        String codeEvaluatePhotos2 = (dirtyFlags & 0x200000L) != 0 && codeEvaluatePhotos != null ? getFromList(codeEvaluatePhotos, 2) : null;
        String codeEvaluatePhotos3 = (dirtyFlags & 0x20L) != 0 && codeEvaluatePhotos != null ? getFromList(codeEvaluatePhotos, 3) : null;

        // The same 0x3 gate as above: a pass with neither bit set changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgImg.setVisibility(onePhotoVisibility);
            // Each image view gets a URL only in the count case it belongs to, and null otherwise.
            // For example, with 2 photos imgImg and imgImg0 to imgImg5 get null, while imgImgTwo0
            // and imgImgTwo1 get indexes 0 and 1. Photo slots pass no placeholder drawable, unlike
            // the product cover.
            GlideDataBindingComponent.loadImageWithHolder(this.imgImg, photosSizeIs1 ? codeEvaluatePhotos0 : null, null, 8);
            GlideDataBindingComponent.loadImageWithHolder(this.imgImg0, photosSizeIs3 ? codeEvaluatePhotos0 : null, null, 8);
            GlideDataBindingComponent.loadImageWithHolder(this.imgImg1, photosSizeIs3 ? codeEvaluatePhotos1 : null, null, 8);
            GlideDataBindingComponent.loadImageWithHolder(this.imgImg2, photosSizeIs3 ? codeEvaluatePhotos2 : null, null, 8);
            // These fill one at a time. For example, with 4 photos imgImg3 gets index 3 and
            // imgImg4 and imgImg5 get null, while mboundView16 is shown because the count is over
            // 3.
            GlideDataBindingComponent.loadImageWithHolder(this.imgImg3, photosSizeOver3 ? codeEvaluatePhotos3 : null, null, 8);
            GlideDataBindingComponent.loadImageWithHolder(this.imgImg4, photosSizeOver4 ? codeEvaluatePhotos4 : null, null, 8);
            GlideDataBindingComponent.loadImageWithHolder(this.imgImg5, photosSizeOver5 ? codeEvaluatePhotos5 : null, null, 8);
            GlideDataBindingComponent.loadImageWithHolder(this.imgImgTwo0, photosSizeIs2 ? codeEvaluatePhotos0 : null, null, 8);
            GlideDataBindingComponent.loadImageWithHolder(this.imgImgTwo1, photosSizeIs2 ? codeEvaluatePhotos1 : null, null, 8);
            // mboundView12 is shown for 3 or more photos, mboundView16 for more than 3 and
            // mboundView9 for exactly 2.
            this.mboundView12.setVisibility(threePhotosVisibility);
            this.mboundView16.setVisibility(overThreePhotosVisibility);
            MyBindingAdapter.setText(this.mboundView4, scoresStar);
            MyBindingAdapter.setText(this.mboundView5, addTimeDuration);
            MyBindingAdapter.setText(this.mboundView7, codeEvaluateContent);
            this.mboundView9.setVisibility(twoPhotosVisibility);
            // The cover alone uses the load_03 drawable as its holder, fetched from the root's
            // context on every pass.
            GlideDataBindingComponent.loadImageWithHolder(this.reserveImg, codeProductCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            MyBindingAdapter.setText(this.reserveName, codeProductName);
            MyBindingAdapter.setText(this.reserveNum, reserveNumText);
            MyBindingAdapter.setText(this.tvPublic, tvPublicText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
