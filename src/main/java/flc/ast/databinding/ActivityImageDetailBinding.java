/*
 * Three final view fields for the detail picture screen, filled once by
 * ActivityImageDetailBindingImpl from its slots 1 to 3 in constructor order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the full picture of a saved work.
 */
public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount counts observed fields; the Impl passes 0 because this layout has none.
   */
  public ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer,
      ImageView ivBack,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
  }
}
