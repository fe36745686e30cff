/*
 * Stand-in for the data-binding mapper of a library that no reachable registry serves with it;
 * the library holds no binding layouts in this app.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
