/*
 * Binds a FeedbackDetails held in mCode to the feedback-details screen. It fills text fields for
 * content, time, problem and status, and a reply line that falls back to a string resource. It
 * also shows an image and a companion view only when the photos list is non-empty. setCode sets
 * bit 0x1 and invalidateAll sets 0x2, both under this object's lock. executeBindings takes a
 * snapshot of the flags and clears them, works out every display value, and writes the views only
 * if either bit was set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentFeedbackDetailsBindingImpl extends FragmentFeedbackDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 8 to 11, which hold views with no expressions. Slots 0 to 7 come
        // from tagged views that carry bindings.
        sViewsWithIds.put(R.id.head_include, 8);
        sViewsWithIds.put(R.id.tv0, 9);
        sViewsWithIds.put(R.id.tvType, 10);
        sViewsWithIds.put(R.id.tvstate, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 shows the first photo, mboundView6 shares its visibility, and mboundView7 shows
     * the reply. None of them is exposed as a public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentFeedbackDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12 to cover slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header binding is created only when slot 8 holds a view. Slot 10 (tvType) and slot
        // 11 (tvstate) are passed in but receive no values in executeBindings.
        super(bindingComponent, root, 0
            , bindings[8] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((View) bindings[8]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHeadline.setTag(null);
        this.tvTime.setTag(null);
        this.tvTypeDetails.setTag(null);
        this.tvdetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in, and bit 0x2 alone is enough to
                // pass the 0x3 check in executeBindings.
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
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            // Any object for id 1 that is not a FeedbackDetails throws ClassCastException.
            setCode((com.brivolia.zhongnanshan.model.FeedbackDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.FeedbackDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property before scheduling the view update.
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
            // Reading and clearing the flags under one lock means a setCode racing with this pass
            // leaves a new bit behind rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeContent = null;
        com.brivolia.zhongnanshan.model.FeedbackDetails code = mCode;
        java.lang.String codeStatus = null;
        java.lang.String codeProblem = null;
        java.lang.String textUtilsIsEmptyCodeReplyMboundView7AndroidStringThinksFeedbackCodeReply = null;
        java.util.List<java.lang.String> codePhotos = null;
        java.lang.String codePhotosGetFromListCodePhotos0 = null;
        java.lang.String codeAddTime = null;
        int codePhotosSizeJavaLangIntCodePhotosSize0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxCodePhotosSize0 = false;
        java.lang.String codeReply = null;
        boolean textUtilsIsEmptyCodeReply = false;
        int mboundView5AndroidViewVISIBLEViewVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // When code is null, every string stays null and the photo list stays null,
                    // which leads to no photo and the fallback reply text.
                    if (code != null) {
                        // read Code.content
                        codeContent = code.getContent();
                        // read Code.status
                        codeStatus = code.getStatus();
                        // read Code.problem
                        codeProblem = code.getProblem();
                        // read Code.photos
                        codePhotos = code.getPhotos();
                        // read Code.addTime
                        codeAddTime = code.getAddTime();
                        // read Code.reply
                        codeReply = code.getReply();
                    }


                    // read Code.photos != null ? Code.photos.size()
                    codePhotosSizeJavaLangIntCodePhotosSize0 = (codePhotos != null) ? codePhotos.size() : 0;
                    // read TextUtils.isEmpty(Code.reply)
                    textUtilsIsEmptyCodeReply = android.text.TextUtils.isEmpty(codeReply);
                // A null photo list counts as 0 photos, and an empty or null reply is treated as
                // absent. For example, photos ["u1","u2"] gives a count of 2, and reply "" counts
                // as empty.
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyCodeReply) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Code.photos != null ? Code.photos.size() : 0 > 0
                    androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxCodePhotosSize0 = androidx.databinding.ViewDataBinding.safeUnbox(codePhotosSizeJavaLangIntCodePhotosSize0) > 0;
                // The count is compared with > 0: 0 hides the photo views with GONE, and any
                // positive count shows them with VISIBLE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxCodePhotosSize0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read Code.photos != null ? Code.photos.size() : 0 > 0 ? View.VISIBLE : View.GONE
                    mboundView5AndroidViewVISIBLEViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxCodePhotosSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(Code.reply) ? @string/thinks_feedback : Code.reply
                    textUtilsIsEmptyCodeReplyMboundView7AndroidStringThinksFeedbackCodeReply = ((textUtilsIsEmptyCodeReply) ? (mboundView7.getResources().getString(R.string.thinks_feedback)) : (codeReply));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxCodePhotosSize0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read Code.photos.size() > 0 ? Code.photos.get(0) : null
        codePhotosGetFromListCodePhotos0 = (androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxCodePhotosSize0) ? (getFromList(codePhotos, 0)) : (null);

        // Nothing is written unless the code bit or the full-invalidate bit was set in the
        // snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView5.setVisibility(mboundView5AndroidViewVISIBLEViewVISIBLEGONE);
                // Receives the first photo, or null when there is none, so the image source
                // follows the same count check as the visibility above.
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImageWithHolder(this.mboundView5, codePhotosGetFromListCodePhotos0, null, 8);
                this.mboundView6.setVisibility(mboundView5AndroidViewVISIBLEViewVISIBLEGONE);
                // An empty or null reply shows the thinks_feedback string, read through
                // mboundView7's resources; any other reply is shown as given. For example, ""
                // shows the resource text and "Done" shows "Done".
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView7, textUtilsIsEmptyCodeReplyMboundView7AndroidStringThinksFeedbackCodeReply);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvHeadline, codeContent);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTime, codeAddTime);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTypeDetails, codeProblem);
                // tvdetail receives the status value; content goes to tvHeadline and problem goes
                // to tvTypeDetails.
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvdetail, codeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
