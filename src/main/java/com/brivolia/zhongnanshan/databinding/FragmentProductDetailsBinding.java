/*
 * View-binding handle for fragment_product_details that holds its RelativeLayout root and one
 * ImageView, with no data variables. Every inflate path ends in bind, which looks up img_picture
 * under the root and either builds the handle or throws.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentProductDetailsBinding implements ViewBinding {

    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgPicture;

    private FragmentProductDetailsBinding(@NonNull RelativeLayout rootView,
            ImageView imgPicture) {
        this.rootView = rootView;
        this.imgPicture = imgPicture;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view itself, so parent must be non-null
        // when attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump to the shared error path, which throws with
        // the resource name of the missing id. The root must be a RelativeLayout, or the cast
        // throws ClassCastException.
        missingId: {
            id = R.id.img_picture;
            ImageView imgPicture = ViewBindings.findChildViewById(rootView, id);
            if (imgPicture == null) {
                break missingId;
            }

            return new FragmentProductDetailsBinding((RelativeLayout) rootView, imgPicture);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
