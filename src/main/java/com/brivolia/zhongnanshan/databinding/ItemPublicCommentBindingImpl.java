/*
 * Binds one comment row's layout to a `ReserveEvaluate`: the user's name, avatar and level icon,
 * star score, time, content, specification text and up to six picture slots. `setCode` or
 * `invalidateAll` sets bits in `mDirtyFlags` and asks for a rebind, and `executeBindings` later
 * reads those bits under a lock. When `executeBindings` sees the code bit or the invalidate bit,
 * it reads every value it needs from the model, decides which picture slots are filled, and pushes
 * the results into the views in one pass. Views are only written from `executeBindings`, so
 * setters can be called repeatedly before a frame without touching the UI each time.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.SimpleUser;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemPublicCommentBindingImpl extends ItemPublicCommentBinding {

    /**
     * No layouts are included into this one, so `mapBindings` receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // `vLine` has an id but no binding expression, so it is mapped by id into slot 14, the
        // last of the 15 slots passed to `mapBindings`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * `mapBindings` walks the inflated tree once and fills a 15-entry array (indices 0 to 14),
     * which the private constructor then unpacks by index.
     */
    public ItemPublicCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindmemberComponent, @NonNull View root) {
        this(bindmemberComponent, root, mapBindings(bindmemberComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives zero local observable fields, which is why `onFieldChange` never has
     * anything to react to. Slot 0 is the root `ConstraintLayout` and slot 4 is the time
     * `TextView`; both are kept privately here, not in the superclass.
     */
    private ItemPublicCommentBindingImpl(androidx.databinding.DataBindingComponent bindmemberComponent, View root, Object[] bindvalues) {
        super(bindmemberComponent, root, 0
            , (ImageView) bindvalues[8]
            , (ImageView) bindvalues[9]
            , (ImageView) bindvalues[10]
            , (ImageView) bindvalues[11]
            , (ImageView) bindvalues[12]
            , (ImageView) bindvalues[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindvalues[5]
            , (TextView) bindvalues[7]
            , (TextView) bindvalues[6]
            , (ImageView) bindvalues[3]
            , (ImageView) bindvalues[1]
            , (TextView) bindvalues[2]
            , (View) bindvalues[14]
            );
        // Tags on bound views are cleared after `mapBindings` has used them to locate the views,
        // leaving the tags free for other use.
        this.img0.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.img4.setTag(null);
        this.img5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindvalues[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindvalues[4];
        this.mboundView4.setTag(null);
        this.ratingBar.setTag(null);
        this.tvContent.setTag(null);
        this.tvSpecifications.setTag(null);
        this.userIcon.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        // The binding is stored on the root as its tag, then `invalidateAll` queues a first full
        // bind so every view is filled even before `setCode` is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit `0x2` means "rebind everything"; assigning rather than OR-ing is enough because
            // the full pass covers any pending code bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from `setCode`, `invalidateAll` or the all-ones initial value, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the only one routed to `setCode`; any other id is reported as not
            // set by returning false, leaving the variable untouched.
            if (1 == variableId) {
                setCode((com.brivolia.zhongnanshan.model.ReserveEvaluate) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ReserveEvaluate Code) {
        // The model reference is stored before the dirty bit is set, so a bind pass triggered by
        // the bit sees the new object. Then listeners for property 1 are notified and a rebind is
        // scheduled.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered on this binding, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a `setCode` arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.ReserveEvaluate Code = mCode;
        int picsCount = 0;
        java.lang.String contentCodeString = null;
        boolean SkuNameCodeSpecificationsEmpty = false;
        boolean hasPic0 = false;
        boolean hasPic1 = false;
        boolean hasPic2 = false;
        boolean hasPic3 = false;
        boolean hasPic4 = false;
        boolean hasPic5 = false;
        java.lang.String picsItemPicUrl0CodePics = null;
        java.lang.String picsItemPicUrl1CodePics = null;
        java.lang.String picsItemPicUrl2CodePics = null;
        java.lang.String picsItemPicUrl3CodePics = null;
        java.lang.String picsItemPicUrl4CodePics = null;
        java.lang.String picsItemPicUrl5CodePics = null;
        java.lang.String userNameCodeUserNickName = null;
        java.util.List<java.lang.String> CodePics = null;
        java.lang.String timeFormatIntDurationCodeAddTimeInt = null;
        java.lang.String avatarUrl = null;
        int userImgVisibility = 0;
        java.lang.String LviconCodeLvicon = null;
        java.lang.String tvSpecificationsAndroidStringDefaultSkuNameCode = null;
        float CodeScoresFloat = 0f;
        java.lang.String SkuNameCode = null;

        // Mask `0x3` covers both the code bit (`0x1`) and the invalidate bit (`0x2`); either one
        // forces every derived value below to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            SimpleUser CodeUser = null;
            int CodeAddTimeInt = 0;

                // With a null `Code` the defaults stay in place: content and `skuName` are null,
                // the picture count is 0 and the score is 0, so every slot ends up empty.
                if (Code != null) {
                    // read Code.content
                    contentCodeString = Code.getContent();
                    // read Code.user
                    CodeUser = Code.getUser();
                    // read Code.skuName
                    SkuNameCode = Code.getSkuName();
                    // read Code.pics
                    CodePics = Code.getPics();
                    // read Code.addTime
                    CodeAddTimeInt = Code.getAddTime();
                    // read Code.scores
                    CodeScoresFloat = Code.getScores();
                }
                // A missing user leaves the level icon, avatar and nickname null, and a null level
                // icon later hides `userIcon`.
                if(CodeUser != null) {
                    // read Code.user.lvicon
                    LviconCodeLvicon = CodeUser.getLvicon();
                    // read Code.user.avatarUrl
                    avatarUrl = CodeUser.getAvatarUrl();
                    // read Code.user.nickName
                    userNameCodeUserNickName = CodeUser.getNickName();
                }
            // read Code.skuName.equals("")
            if (SkuNameCode != null) {
                // Only an empty string counts as empty here. A null `skuName` leaves the flag
                // false, so `tvSpecifications` receives null rather than the `default_` string.
                SkuNameCodeSpecificationsEmpty = SkuNameCode.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(SkuNameCodeSpecificationsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read Code.pics != null ? Code.pics.size() : 0
             picsCount = CodePics != null ? CodePics.size() : 0;
            // read TimeUtil.timeFormatIntDuration(Code.addTime)
            timeFormatIntDurationCodeAddTimeInt = TimeUtil.timeFormatIntDuration(CodeAddTimeInt);
            // read TextUtils.isEmpty(Code.user.lvicon)
            boolean LviconCodeLviconEmpty = TextUtils.isEmpty(LviconCodeLvicon);
            // read Code.pics.size() > 2
             hasPic2 = picsCount > 2;
            // read Code.pics.size() > 5
             hasPic5 = picsCount > 5;
            // read Code.pics.size() > 1
             hasPic1 = picsCount > 1;
            // read Code.pics.size() > 4
             hasPic4 = picsCount > 4;
            // read Code.pics.size() > 0
             hasPic0 = picsCount > 0;
            // read Code.pics.size() > 3
             hasPic3 = picsCount > 3;
            if((dirtyFlags & 0x3L) != 0) {
                if(LviconCodeLviconEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // flag bits mark which picture slots are filled
            if((dirtyFlags & 0x3L) != 0) {
                // Each picture slot gets a "present" bit and an "absent" bit. The present bits
                // read below are `0x2000` for slot 0, `0x800` for 1, `0x80` for 2, `0x8000` for 3,
                // `0x8` for 4 and `0x200` for 5.
                if(hasPic2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPic5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPic1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPic4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPic0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPic3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // the level icon is hidden when there is none
            userImgVisibility = LviconCodeLviconEmpty ? View.GONE : View.VISIBLE;
        }

        // A URL is fetched only when its slot's present bit is set and the list is non-null. With
        // 2 pictures, only bits `0x2000` and `0x800` are set, so just indices 0 and 1 are read.
        if ((dirtyFlags & 0x800L) != 0 && CodePics != null) {
            // read Code.pics.get(1)
            picsItemPicUrl1CodePics = getFromList(CodePics, 1);
        }
        if ((dirtyFlags & 0x200L) != 0 && CodePics != null) {
            // read Code.pics.get(5)
            picsItemPicUrl5CodePics = getFromList(CodePics, 5);
        }
        if ((dirtyFlags & 0x8L) != 0 && CodePics != null) {
            // read Code.pics.get(4)
            picsItemPicUrl4CodePics = getFromList(CodePics, 4);
        }
        if ((dirtyFlags & 0x8000L) != 0 && CodePics != null) {
            // read Code.pics.get(3)
            picsItemPicUrl3CodePics = getFromList(CodePics, 3);
        }
        if ((dirtyFlags & 0x2000L) != 0 && CodePics != null) {
            // read Code.pics.get(0)
            picsItemPicUrl0CodePics = getFromList(CodePics, 0);
        }
        if ((dirtyFlags & 0x80L) != 0 && CodePics != null) {
            // read Code.pics.get(2)
            picsItemPicUrl2CodePics = getFromList(CodePics, 2);
        }

        // An empty `skuName` is replaced with the `default_` string from `tvSpecifications`'
        // resources, while a non-empty one is shown as is. For example, an empty `skuName` shows
        // the `default_` text and "Large" shows "Large".
        if ((dirtyFlags & 0x3L) != 0) {
            // read Code.skuName.equals("") ? tvSpecifications.getResources().getString(R.string.default_) : Code.skuName
            tvSpecificationsAndroidStringDefaultSkuNameCode = SkuNameCodeSpecificationsEmpty ? this.tvSpecifications.getResources().getString(R.string.default_) : SkuNameCode;
            // Any slot at or past the picture count is forced to a null URL, so its image view
            // receives null instead of a value from an earlier read.
            if (!hasPic4) {
                picsItemPicUrl4CodePics = null;
            }
            if (!hasPic2) {
                picsItemPicUrl2CodePics = null;
            }
            if (!hasPic5) {
                picsItemPicUrl5CodePics = null;
            }
            if (!hasPic1) {
                picsItemPicUrl1CodePics = null;
            }
            if (!hasPic0) {
                picsItemPicUrl0CodePics = null;
            }
            if (!hasPic3) {
                picsItemPicUrl3CodePics = null;
            }
        }

        // All views are written in this one block whenever the code or invalidate bit was set,
        // even if only one field of the model changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // The adapter receives the URL, a null holder, 8, and a count. `img0` and `img1`
                // receive the real picture count, while `img2` through `img5` receive a fixed 3.
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img0, picsItemPicUrl0CodePics, null, 8, picsCount);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img1, picsItemPicUrl1CodePics, null, 8, picsCount);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img2, picsItemPicUrl2CodePics, null, 8, 3);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img3, picsItemPicUrl3CodePics, null, 8, 3);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img4, picsItemPicUrl4CodePics, null, 8, 3);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.img5, picsItemPicUrl5CodePics, null, 8, 3);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView4, timeFormatIntDurationCodeAddTimeInt);
                androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, CodeScoresFloat);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent, contentCodeString);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvSpecifications, tvSpecificationsAndroidStringDefaultSkuNameCode);
            // `userIcon` is shown only when the level icon string is non-empty, as computed from
            // `TextUtils.isEmpty` above.
            this.userIcon.setVisibility(userImgVisibility);
            // The `load_03` mipmap is passed as the holder drawable for the level icon; the
            // trailing argument is null.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.userIcon, LviconCodeLvicon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            // The avatar is loaded as a circle into `userImg`, with the same `load_03` drawable
            // passed as the holder.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.userImg, avatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.userName, userNameCodeUserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
