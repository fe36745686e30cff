/*
 * Stand-in for the androidx.databinding runtime, which no reachable registry serves: the part of
 * it that this app calls.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout root into the binding class generated for that layout. */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; they answer for their own layouts. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
