/*
 * Builds a tap-to-choose menu directly on BaseDialog.Builder rather than on the UIDialog frame, so
 * its own layout carries the list and the cancel text, and there is no confirm step. The
 * constructor wires a RecyclerView adapter over mData, and setList replaces that list and
 * refreshes the rows. A tap on a row or on cancel calls dismiss() before telling the listener.
 * setListener accepts any OnListener<?> and stores it raw, which is why the unchecked warnings are
 * suppressed.
 */
package com.brivolia.zhongnanshan.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.databinding.MenuDialogBinding;
import com.brivolia.zhongnanshan.databinding.MenuItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单对话框：一列选项和取消按钮，点一项即关闭并把位置和数据交给监听
 */
public final class MenuDialog {

    private MenuDialog() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Builder extends BaseDialog.Builder<Builder> {
        // The builder's own list: setList clears it before copying, so a second call replaces the
        // items rather than appending to them.
        private final List<Object> mData = new ArrayList<>();
        private final RecyclerView.Adapter<MenuHolder> mAdapter;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            MenuDialogBinding binding = MenuDialogBinding.inflate(LayoutInflater.from(context));
            mAdapter = new RecyclerView.Adapter<MenuHolder>() {
                @NonNull
                @Override
                public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new MenuHolder(MenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                }

                @Override
                public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
                    // Each row shows the element's toString through String.valueOf, so a null
                    // element shows as the text null.
                    holder.binding.tvMenuText.setText(String.valueOf(mData.get(position)));
                    // 最后一项下面不画分割线
                    holder.binding.vMenuLine.setVisibility(position == mData.size() - 1 ? View.GONE : View.VISIBLE);
                    holder.itemView.setOnClickListener(v -> {
                        // The position is read at click time because the holder may have been
                        // rebound to another row since this bind; NO_POSITION means the row has no
                        // current adapter position, and the tap is ignored.
                        int index = holder.getBindingAdapterPosition();
                        if (index == RecyclerView.NO_POSITION) {
                            return;
                        }
                        // dismiss() runs before the listener, which gets the index and the element
                        // at that index; for example, tapping the second row of ["A", "B"] gives 1
                        // and "B".
                        dismiss();
                        if (mListener != null) {
                            mListener.onSelected(getDialog(), index, mData.get(index));
                        }
                    });
                }

                @Override
                public int getItemCount() {
                    return mData.size();
                }
            };
            binding.rvMenuList.setLayoutManager(new LinearLayoutManager(context));
            binding.rvMenuList.setAdapter(mAdapter);
            binding.tvMenuCancel.setText(context.getString(R.string.cancel));
            binding.tvMenuCancel.setOnClickListener(v -> {
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            });
            setContentView(binding.getRoot());
        }

        public Builder setList(List<?> data) {
            mData.clear();
            mData.addAll(data);
            mAdapter.notifyDataSetChanged();
            return this;
        }

        public Builder setListener(OnListener<?> listener) {
            mListener = listener;
            return this;
        }
    }

    private static final class MenuHolder extends RecyclerView.ViewHolder {
        final MenuItemBinding binding;

        MenuHolder(MenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnListener<T> {
        /** 选了一项 */
        void onSelected(BaseDialog dialog, int position, T data);

        /** 点击取消 */
        void onCancel(BaseDialog dialog);
    }
}
