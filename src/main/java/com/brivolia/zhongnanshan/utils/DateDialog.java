/*
 * Date picker dialogs built from a shared abstract builder with year, month, day and optional hour
 * columns. The shared builder fills the year and month labels from string resources and selects
 * today, or the value parsed by setDate. It rebuilds the day column whenever the year or month
 * changes, so the list has that month's real length. Confirm turns the zero-based column indexes
 * into a year, a one-based month and day, and an hour, and passes them to the subclass's onPicked.
 * This file's subclass drops the hour and forwards the rest to its listener.
 */
package com.brivolia.zhongnanshan.utils;

import android.content.Context;
import android.widget.LinearLayout;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.base.BaseDialog;
import com.brivolia.zhongnanshan.base.UIDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 日期选择对话框：年、月、日三列，默认今天（或 setDate 给的 yyyy-MM-dd），确定时交给监听（月份从 1 开始）
 */
public final class DateDialog {

    private DateDialog() {
    }

    public static final class Builder extends DateBuilder<Builder> {
        private OnListener mListener;

        public Builder(Context context) {
            // false leaves out the hour column, so onPicked always receives hour 0 here.
            super(context, false);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        protected void onPicked(int year, int month, int day, int hour) {
            if (mListener != null) {
                mListener.onSelected(getDialog(), year, month, day);
            }
        }

        @Override
        protected void onCancel() {
            if (mListener != null) {
                mListener.onCancel(getDialog());
            }
        }
    }

    /**
     * 年、月、日（可带小时）几列的选择器，DateDialog、DateTimeDialog 共用
     */
    @SuppressWarnings("unchecked")
    public abstract static class DateBuilder<B extends DateBuilder<?>> extends UIDialog.Builder<B> {
        /** 可选的年份：前 100 年到后 10 年 */
        private final int mStartYear;
        private final List<String> mYears = new ArrayList<>();
        private final List<String> mMonths = new ArrayList<>();
        private final PickerAdapter mYear;
        private final PickerAdapter mMonth;
        private final PickerAdapter mDay;
        private final PickerAdapter mHour;

        protected DateBuilder(Context context, boolean withHour) {
            super(context);
            Calendar today = Calendar.getInstance();
            // If the current year is Y, the column lists Y-100 through Y+10, which is 111 entries,
            // and index i means year Y-100+i.
            mStartYear = today.get(Calendar.YEAR) - 100;
            LinearLayout columns = new LinearLayout(context);
            columns.setOrientation(LinearLayout.HORIZONTAL);
            // The year and month columns both rebuild the day list, since a month's length depends
            // on both, as with February in leap years.
            mYear = PickerAdapter.addColumn(columns, this::refreshDays);
            mMonth = PickerAdapter.addColumn(columns, this::refreshDays);
            mDay = PickerAdapter.addColumn(columns, () -> { });
            // Without the hour column, mHour stays null; the constructor and onConfirm check for
            // that.
            mHour = withHour ? PickerAdapter.addColumn(columns, () -> { }) : null;
            setCustomView(columns);

            for (int year = mStartYear; year <= today.get(Calendar.YEAR) + 10; year++) {
                mYears.add(context.getString(R.string.picker_year, year));
            }
            for (int month = 1; month <= 12; month++) {
                mMonths.add(context.getString(R.string.picker_month, month));
            }
            if (mHour != null) {
                List<String> hours = new ArrayList<>();
                for (int hour = 0; hour < 24; hour++) {
                    hours.add(context.getString(R.string.picker_hour, hour));
                }
                // The hour column starts at the current hour, and setDate does not change it.
                mHour.setData(hours, today.get(Calendar.HOUR_OF_DAY));
            }
            // Called only after the year and month lists are filled, because select indexes into
            // them.
            select(today);
        }

        /** 默认选中的日期，格式 yyyy-MM-dd；格式不对时不变 */
        public B setDate(String date) {
            try {
                Calendar calendar = Calendar.getInstance();
                // A string that does not match the pattern, or a null, is caught below and leaves
                // the current selection unchanged.
                calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
                select(calendar);
            } catch (ParseException | NullPointerException ignored) {
            }
            return (B) this;
        }

        private void select(Calendar calendar) {
            // Year and month are set before the day, because currentDays reads their selected
            // indexes. Calendar months are zero-based like the column index, while the day of
            // month is one-based, hence the minus one.
            mYear.setData(mYears, calendar.get(Calendar.YEAR) - mStartYear);
            mMonth.setData(mMonths, calendar.get(Calendar.MONTH));
            mDay.setData(currentDays(), calendar.get(Calendar.DAY_OF_MONTH) - 1);
        }

        /** 年或月变了：按这个月的天数重建日那一列，原来选的日超出时取最后一天 */
        private void refreshDays() {
            // Passing the old index back keeps the same day whenever the new month is long enough.
            mDay.setData(currentDays(), mDay.getSelected());
        }

        /** 选中的年、月这个月的每一天 */
        private List<String> currentDays() {
            Calendar calendar = Calendar.getInstance();
            // clear resets every field, so only year, month and day 1 are set before the month's
            // length is asked for.
            calendar.clear();
            calendar.set(mStartYear + mYear.getSelected(), mMonth.getSelected(), 1);
            List<String> days = new ArrayList<>();
            // For example, a leap-year February gives 29 entries and a non-leap February gives 28.
            for (int day = 1; day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
                days.add(getContext().getString(R.string.picker_day, day));
            }
            return days;
        }

        @Override
        protected boolean onConfirm() {
            // Indexes become values: the year adds the start year, month and day add one, and the
            // hour index is already the hour because that column starts at 0.
            onPicked(mStartYear + mYear.getSelected(), mMonth.getSelected() + 1, mDay.getSelected() + 1,
                    mHour == null ? 0 : mHour.getSelected());
            return true;
        }

        protected abstract void onPicked(int year, int month, int day, int hour);
    }

    public interface OnListener {
        /** 选了日期（month 从 1 开始） */
        void onSelected(BaseDialog dialog, int year, int month, int day);

        /** 点击取消 */
        void onCancel(BaseDialog dialog);
    }
}
