package com.jallenia.sign_utils;

import androidx.databinding.MergedDataBinderMapper;

/** This module holds no binding layouts in this app, so its mapper has nothing to add. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
