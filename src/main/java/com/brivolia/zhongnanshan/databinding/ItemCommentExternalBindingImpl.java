/*
 * Binds a MainComment to one comment row: avatar, name, content, send time, lableTop,
 * authorPraise, like count and like state, and the reply controls. setCode and property changes on
 * the observed comment set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose mask matches. Bit 0x1 stands for the
 * comment reference, 0x2, 0x4 and 0x8 for three of its properties, and 0x10 for a full
 * invalidation. Bits from 0x20 upward live only in the local copy during one pass and record which
 * way a condition went.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.MainComment;
import com.brivolia.zhongnanshan.model.SimpleUser;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemCommentExternalBindingImpl extends ItemCommentExternalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // reply and imgLine have ids but no bound expressions, so they take slots 13 and 14 after
        // the thirteen bound views; this is why mapBindings allocates 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reply, 13);
        sViewsWithIds.put(R.id.imgLine, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentExternalBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemCommentExternalBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 means only the comment is observed. Each cast must match its
        // slot index from mapBindings.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.helper.widget.Layer) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
        );
        // Bound views carry layout tags that mapBindings uses to find them; the tags are cleared
        // once the views are captured. reply and imgLine are left as they are.
        this.authorPraise.setTag(null);
        this.commenterContent.setTag(null);
        this.commenterHead.setTag(null);
        this.commenterName.setTag(null);
        this.imgDown.setTag(null);
        this.itemProject.setTag(null);
        this.lableTop.setTag(null);
        this.openAllReply.setTag(null);
        this.praiseCount.setTag(null);
        this.praiseLl.setTag(null);
        this.progressLoading.setTag(null);
        this.sendTime.setTag(null);
        this.textReplyCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside every mask that executeBindings checks (0x11, 0x13, 0x15, 0x19),
            // so a full invalidation refreshes all views even when no comment is set.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts; any other id returns false.
        if (1 == variableId) {
            setCode((MainComment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable MainComment Code) {
        // Registers the comment as observable local field 0, so its property notifications come
        // back through onFieldChange with localFieldId 0.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCode((MainComment) object, fieldId);
        }
        return false;
    }

    // Maps observed property ids of the comment to dirty flag bits
    private boolean onChangeCode(MainComment Code, int fieldId) {
        // Field id 0 is the whole-object change, so it marks the same bit as replacing the
        // comment.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so bits set by a change during this
            // pass schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainComment code = mCode;
        java.lang.String codeUserNickName = null;
        boolean codeHasReplays = false;
        int codeLikes = 0;
        java.lang.String codeContent = null;
        int lableTopVisibility = 0;
        java.lang.String codeUserAvatarUrl = null;
        java.lang.String codeExpandDesc = null;
        boolean codeLoading = false;
        boolean codeMyLike = false;
        java.lang.String timeUtilGetPastTimeLongCodeAddTime = null;
        int authorPraiseVisibility = 0;
        boolean notCodeLoading = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // These values depend only on the comment reference or a full invalidation. With a
            // null comment they keep their defaults: setTop 0 hides lableTop, and addTime 0L is
            // still passed to TimeUtil.
            if ((dirtyFlags & 0x11L) != 0) {
                int codeSetTop = 0;
                SimpleUser codeUser = null;
                int codeAuthorLike = 0;
                long codeAddTime = 0L;
                if (code != null) {
                    codeContent = code.getContent();
                    codeSetTop = code.getSetTop();
                    codeUser = code.getUser();
                    codeExpandDesc = code.getExpandDesc();
                    codeLoading = code.getLoading();
                    codeAuthorLike = code.getAuthorLike();
                    codeAddTime = code.getAddTime();
                }
                boolean codeSetTopZero = codeSetTop == 0;
                notCodeLoading = !codeLoading;
                boolean codeAuthorLikeZero = codeAuthorLike == 0;
                timeUtilGetPastTimeLongCodeAddTime = TimeUtil.getPastTimeLong(codeAddTime);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (codeSetTopZero) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (codeAuthorLikeZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if (codeUser != null) {
                    codeUserNickName = codeUser.getNickName();
                    codeUserAvatarUrl = codeUser.getAvatarUrl();
                }
                // For example, setTop 1 makes lableTop VISIBLE and setTop 0 makes it GONE;
                // authorLike drives authorPraise the same way.
                lableTopVisibility = codeSetTopZero ? View.GONE : View.VISIBLE;
                authorPraiseVisibility = codeAuthorLikeZero ? View.GONE : View.VISIBLE;
            }
            // Replies also depend on property bit 0x8. A non-zero reply count sets 0x40, so the
            // expand state is read below.
            if ((dirtyFlags & 0x19L) != 0) {
                codeHasReplays = (code != null ? code.getReplays() : 0) != 0;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (codeHasReplays) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // Like state and like count have their own property bits (0x4 and 0x2), so a like
            // toggle does not rebind the text or images.
            codeMyLike = (dirtyFlags & 0x15L) != 0 && (code != null ? code.getMyLike() : 0) != 0;
            if ((dirtyFlags & 0x13L) != 0 && code != null) {
                codeLikes = code.getLikes();
            }
        }

        // "open all replies" is shown only for comments with replies that are not expanded yet
        boolean openAllReplyVisible = false;
        if ((dirtyFlags & 0x40L) != 0) {
            openAllReplyVisible = !(code != null ? code.getItemExpand() : false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (!codeHasReplays) {
                openAllReplyVisible = false;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (openAllReplyVisible) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            openAllReplyVisible = false;
        }
        // When openAllReply is shown (0x400), loading is read fresh from the comment. After a
        // change of only property 0x8, codeLoading was never read and still holds false.
        boolean codeLoadingForReply = ((dirtyFlags & 0x400L) != 0 && code != null) ? code.getLoading() : codeLoading;
        // Example: replays 3, itemExpand false and loading true show both openAllReply and
        // progressLoading; with loading false only openAllReply shows; with replays 0 both are
        // gone.
        boolean progressLoadingVisible = (dirtyFlags & 0x19L) != 0 && openAllReplyVisible && codeLoadingForReply;

        if ((dirtyFlags & 0x11L) != 0) {
            this.authorPraise.setVisibility(authorPraiseVisibility);
            MyBindingAdapter.setText(this.commenterContent, codeContent);
            GlideDataBindingComponent.loadImageCircle(this.commenterHead, codeUserAvatarUrl, null);
            MyBindingAdapter.setText(this.commenterName, codeUserNickName);
            // imgDown and textReplyCount are hidden while the comment is loading and shown
            // otherwise.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.imgDown, notCodeLoading);
            this.lableTop.setVisibility(lableTopVisibility);
            MyBindingAdapter.setText(this.sendTime, timeUtilGetPastTimeLongCodeAddTime);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.textReplyCount, notCodeLoading);
            MyBindingAdapter.setText(this.textReplyCount, codeExpandDesc);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.openAllReply, openAllReplyVisible);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.progressLoading, progressLoadingVisible);
        }
        if ((dirtyFlags & 0x13) != 0) {
            // A null comment leaves codeLikes at 0, which is then shown.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.praiseCount, codeLikes);
        }
        if ((dirtyFlags & 0x15) != 0) {
            // setActivated exists from API level 11, hence the SDK check. praiseLl is activated
            // when getMyLike is non-zero.
            if (getBuildSdkInt() >= 11) {
                this.praiseLl.setActivated(codeMyLike);
            }
        }
    }
}
