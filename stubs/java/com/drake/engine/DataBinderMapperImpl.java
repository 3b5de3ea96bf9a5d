/*
 * Stand-in for the Engine library's data-binding mapper (com.drake.engine, not served by any registry here):
 * the app's mapper lists it among its dependencies; the library brings no layouts of its own.
 */
package com.drake.engine;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
