/*
 * Exposes three ImageViews and rlContainer of a fragment layout as final fields, set once by a
 * subclass through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StatusBarView;

public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Argument order follows Fragment2BindingImpl's casts, so iv1, iv2 and iv3 must stay in this
   * order.
   */
  public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, RelativeLayout rlContainer,
      StatusBarView statusBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.rlContainer = rlContainer;
  }
}
