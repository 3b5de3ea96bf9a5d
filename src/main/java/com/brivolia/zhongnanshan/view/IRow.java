/*
 * Interface for rows that build their views and switch a bottom line on or off.
 */
package com.brivolia.zhongnanshan.view;

public interface IRow {
    void initView();

    void setBottomLine(boolean b);
}
