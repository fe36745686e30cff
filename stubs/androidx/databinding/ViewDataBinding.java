/*
 * Stand-in for the androidx.databinding runtime, which no reachable registry serves: the part of
 * it that this app calls.
 */
package androidx.databinding;

import android.view.View;

/** Base of the generated binding classes: holds the root view of the bound layout. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
