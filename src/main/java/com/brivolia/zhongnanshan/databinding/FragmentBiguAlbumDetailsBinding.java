/*
 * Gives typed access to an album details layout under a LinearLayout root. The layout holds album
 * text and image views, a ConstraintLayout, a RecyclerView, a StateLayout, two plain views and an
 * included header bound as a nested binding. inflate builds the tree and passes its root to bind.
 * bind resolves twelve children by id in a fixed order and returns the holder, or throws naming
 * the first id it cannot find.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentBiguAlbumDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView albumCatalogueText;

    /**
     * This is a binding over the included header, not a view, so the header's children are reached
     * through its own fields.
     */
    @NonNull
    public final IncludeAlbumHead1Binding albumHead;

    @NonNull
    public final ImageView albumImg;

    @NonNull
    public final TextView albumLecturer;

    @NonNull
    public final TextView albumName;

    @NonNull
    public final ConstraintLayout itemAlbum;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TextView text0;

    @NonNull
    public final TextView tvBrief;

    /**
     * view0 and view1 are held as plain View, so any view type with these ids satisfies bind.
     */
    @NonNull
    public final View view0;

    @NonNull
    public final View view1;

    private FragmentBiguAlbumDetailsBinding(@NonNull LinearLayout rootView,
                                            @NonNull TextView albumCatalogueText,
                                            @NonNull IncludeAlbumHead1Binding albumHead,
                                            @NonNull ImageView albumImg, @NonNull TextView albumLecturer,
                                            @NonNull TextView albumName, @NonNull ConstraintLayout itemAlbum,
                                            @NonNull RecyclerView mRecyclerView, @NonNull StateLayout state,
                                            @NonNull TextView text0, @NonNull TextView tvBrief,
                                            @NonNull View view0, @NonNull View view1) {
        this.rootView = rootView;
        this.albumCatalogueText = albumCatalogueText;
        this.albumHead = albumHead;
        this.albumImg = albumImg;
        this.albumLecturer = albumLecturer;
        this.albumName = albumName;
        this.itemAlbum = itemAlbum;
        this.mRecyclerView = mRecyclerView;
        this.state = state;
        this.text0 = text0;
        this.tvBrief = tvBrief;
        this.view0 = view0;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBiguAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBiguAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind receives the layout's own root rather than the
        // parent. The root is added to parent afterwards only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_bigu_album_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBiguAlbumDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break out of this labeled block leaves id
        // naming the view that was not found. Lookups after that point are skipped.
        missingId:
        {
            id = R.id.albumCatalogueText;
            TextView albumCatalogueText = ViewBindings.findChildViewById(rootView, id);
            if (albumCatalogueText == null) {
                break missingId;
            }

            id = R.id.albumHead;
            View albumHead = ViewBindings.findChildViewById(rootView, id);
            if (albumHead == null) {
                break missingId;
            }
            // The header binding is built as soon as its root is found, before the remaining views
            // are checked. If a later lookup fails, it is simply discarded along with the
            // exception.
            IncludeAlbumHead1Binding binding_albumHead = IncludeAlbumHead1Binding.bind(albumHead);

            id = R.id.albumImg;
            ImageView albumImg = ViewBindings.findChildViewById(rootView, id);
            if (albumImg == null) {
                break missingId;
            }

            id = R.id.albumLecturer;
            TextView albumLecturer = ViewBindings.findChildViewById(rootView, id);
            if (albumLecturer == null) {
                break missingId;
            }

            id = R.id.albumName;
            TextView albumName = ViewBindings.findChildViewById(rootView, id);
            if (albumName == null) {
                break missingId;
            }

            id = R.id.itemAlbum;
            ConstraintLayout itemAlbum = ViewBindings.findChildViewById(rootView, id);
            if (itemAlbum == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.state;
            StateLayout state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.text0;
            TextView text0 = ViewBindings.findChildViewById(rootView, id);
            if (text0 == null) {
                break missingId;
            }

            id = R.id.tvBrief;
            TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
            if (tvBrief == null) {
                break missingId;
            }

            id = R.id.view0;
            View view0 = ViewBindings.findChildViewById(rootView, id);
            if (view0 == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, matching the type getRoot declares; the
            // constructor only stores the references it is given.
            return new FragmentBiguAlbumDetailsBinding((LinearLayout) rootView, albumCatalogueText,
                    binding_albumHead, albumImg, albumLecturer, albumName, itemAlbum, mRecyclerView, state,
                    text0, tvBrief, view0, view1);
        }
        // The exception message carries the resource name of the missing id rather than its
        // number, so the failing view can be told apart in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
