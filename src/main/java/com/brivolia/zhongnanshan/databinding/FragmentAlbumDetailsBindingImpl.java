/*
 * Binds an AlbumDetails model to the album-details views using the androidx data binding scheme of
 * dirty flags and deferred rebinds. The constructor finds the views, clears their binding tags and
 * calls invalidateAll, so the first frame always runs a full bind. setCode stores the model, marks
 * bit 0 and requests a rebind. executeBindings later copies and clears the flags under the object
 * lock, works out every text and visibility from the album and viewer parts of the model, and
 * writes them to the views. Either flag bit leads to the same full recomputation, so any change
 * refreshes all bound views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AlbumDetails;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentAlbumDetailsBindingImpl extends FragmentAlbumDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 10–20 of the array that
        // mapBindings fills; slots 0–9 hold the bound views found through their layout tags. These
        // indexes must stay in step with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albumHead, 10);
        sViewsWithIds.put(R.id.coLay, 11);
        sViewsWithIds.put(R.id.appBarLay, 12);
        sViewsWithIds.put(R.id.itemAlbum, 13);
        sViewsWithIds.put(R.id.barrier7, 14);
        sViewsWithIds.put(R.id.text0, 15);
        sViewsWithIds.put(R.id.view0, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.albumCatalogueText, 18);
        sViewsWithIds.put(R.id.state, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
    }

    // bit 0 (0x1L): code changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;

    public FragmentAlbumDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count and must cover the highest index, 20, used in sViewsWithIds
        // and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot assigned to that view. albumHead (slot 10) may be
        // absent, and then the included binding is null. The 0 registers no observable fields,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , bindings[10] != null ? IncludeAlbumHead1Binding.bind((View) bindings[10]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.drake.statelayout.StateLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then ties the
        // root view to this binding.
        this.addShanYouTv.setTag(null);
        this.albumCount.setTag(null);
        this.albumImg.setTag(null);
        this.albumLecturer.setTag(null);
        this.albumName.setTag(null);
        this.albumPrice.setTag(null);
        this.albumPriceForVip.setTag(null);
        this.baseLayout.setTag(null);
        this.tvBought.setTag(null);
        this.tvBrief.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending bit 0. That is harmless because
                // executeBindings treats both bits alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setCode and executeBindings use, so the
            // check sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id that setCode reports through notifyPropertyChanged(1). Any other id is
        // ignored and returns false, which tells the caller the variable does not belong to this
        // layout.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.AlbumDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.AlbumDetails Code) {
        // The rebind runs later, so several setCode calls before the next frame collapse into one
        // bind of the latest model.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setCode that arrives during this
        // bind sets bit 0 again and schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.AlbumDetails code = mCode;
        float codeAlbumCoast = 0.0f;
        java.lang.String codeAlbumName = null;
        java.lang.String codeAlbumSummary = null;
        java.lang.String codeAlbumCover = null;
        java.lang.String albumLecturerText = null;
        java.lang.String albumCountText = null;
        java.lang.String albumPriceForVipText = null;
        java.lang.String tvBoughtText = null;
        java.lang.String albumPriceText = null;
        boolean codeAlbumCoastNotZero = false;
        boolean codeViewerNotSanyou = false;
        int albumPriceVisibility = 0;
        int addShanYouTvVisibility = 0;

        // The defaults stand for a null model, album or viewer. For example, code == null gives
        // cost 0, total and finished 0, isSanyou 0 and bookAlbum 0, so the price reads the free
        // string, the bought text is null and the add-Sanyou view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            AlbumDetails.Album codeAlbum = null;
            AlbumDetails.Viewer codeViewer = null;
            int codeAlbumTotal = 0;
            int codeAlbumFinished = 0;
            int codeAlbumVipFree = 0;
            int codeAlbumSpecialRights = 0;
            java.lang.String codeAlbumAuthor = null;
            int codeViewerIsSanyou = 0;
            int codeViewerBookAlbum = 0;

            if (code != null) {
                codeAlbum = code.getAlbum();
                codeViewer = code.getViewer();
            }
            if (codeAlbum != null) {
                codeAlbumTotal = codeAlbum.getTotal();
                codeAlbumVipFree = codeAlbum.getVipFree();
                codeAlbumName = codeAlbum.getName();
                codeAlbumSpecialRights = codeAlbum.getSpecialRights();
                codeAlbumAuthor = codeAlbum.getAuthor();
                codeAlbumFinished = codeAlbum.getFinished();
                codeAlbumSummary = codeAlbum.getSummary();
                codeAlbumCover = codeAlbum.getCover();
                codeAlbumCoast = codeAlbum.getCoast();
            }
            if (codeViewer != null) {
                codeViewerIsSanyou = codeViewer.isSanyou();
                codeViewerBookAlbum = codeViewer.getBookAlbum();
            }

            boolean codeAlbumSpecialRightsIsTwo = codeAlbumSpecialRights == 2;
            // Both strings are formatted even when the author is null or the counts are 0. For
            // example, total 12 and finished 5 are passed in that order as the two arguments of
            // update_album_count.
            albumLecturerText = this.albumLecturer.getResources().getString(R.string.album_lecturer, codeAlbumAuthor);
            albumCountText = this.albumCount.getResources().getString(R.string.update_album_count, Integer.valueOf(codeAlbumTotal), Integer.valueOf(codeAlbumFinished));
            // TimeUtil.coverVideoFree receives the raw cost, VIP-free and special-rights values
            // and alone decides the VIP price text.
            albumPriceForVipText = TimeUtil.coverVideoFree(codeAlbumCoast, codeAlbumVipFree, codeAlbumSpecialRights);
            codeAlbumCoastNotZero = codeAlbumCoast != 0.0f;
            codeViewerNotSanyou = codeViewerIsSanyou == 0;
            boolean codeViewerBought = codeViewerBookAlbum == 1;

            // These inner mask checks repeat the outer test, so each always records which branch
            // was taken in a higher flag bit. Of these bits, only 0x8 (cost non-zero) and 0x20
            // (viewer not Sanyou) are read after this block.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= codeAlbumSpecialRightsIsTwo ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= codeAlbumCoastNotZero ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= codeViewerNotSanyou ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= codeViewerBought ? 0x200L : 0x100L;
            }

            // Special rights equal to 2 hides the price view whatever the cost; any other value
            // leaves it visible.
            albumPriceVisibility = codeAlbumSpecialRightsIsTwo ? View.GONE : View.VISIBLE;
            // bookAlbum must be exactly 1 to show the paid label; 0 or any other value gives null
            // text.
            tvBoughtText = codeViewerBought ? this.tvBought.getResources().getString(R.string.album_payed) : null;
        }

        // Bit 0x8 is set only for a non-zero cost, so the RMB string is built only then. For
        // example, cost 19.9 is passed as Float 19.9 to the good_rmb format.
        java.lang.String goodRmbText = (dirtyFlags & 0x8L) != 0
                ? this.albumPrice.getResources().getString(R.string.good_rmb, Float.valueOf(codeAlbumCoast)) : null;
        // Showing the add-Sanyou view needs both a viewer who is not Sanyou (bit 0x20) and a
        // positive cost. A negative cost is non-zero and so gets an RMB price, yet it still hides
        // this view.
        boolean showAddShanYou = (dirtyFlags & 0x20L) != 0 && codeAlbumCoast > 0.0f;
        if ((dirtyFlags & 0x3L) != 0) {
            // A cost of exactly 0.0 selects the free string, because the RMB text is null in that
            // case.
            albumPriceText = codeAlbumCoastNotZero ? goodRmbText : this.albumPrice.getResources().getString(R.string.free);
            if (!codeViewerNotSanyou) {
                showAddShanYou = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showAddShanYou ? 0x80L : 0x40L;
            }
            // addShanYouTvVisibility starts at 0, which is View.VISIBLE, so only the hidden case
            // needs an assignment. For example, isSanyou 0 with cost 9.9 leaves it visible, while
            // isSanyou 1 sets GONE.
            if (!showAddShanYou) {
                addShanYouTvVisibility = View.GONE;
            }
        }

        // All views are written together. Each bound text goes through MyBindingAdapter.setText,
        // and the cover goes through GlideDataBindingComponent.loadImageWithHolder with the
        // loading_02 mipmap drawable, fetched from the root context on every bind.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addShanYouTv.setVisibility(addShanYouTvVisibility);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumCount, albumCountText);
                com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.albumImg, codeAlbumCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, albumLecturerText);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, codeAlbumName);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumPrice, albumPriceText);
            this.albumPrice.setVisibility(albumPriceVisibility);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumPriceForVip, albumPriceForVipText);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBought, tvBoughtText);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBrief, codeAlbumSummary);
        }
    }

    /**
     * No observable local fields were registered in the constructor, so no field change can
     * require a rebind and this always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
