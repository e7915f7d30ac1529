package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StatusBarView;

/**
 * View references for the me page. The layout's rlContainer5 arrives here as rlEvent5, the name
 * the page reads; ivIcon, statusBar and tvTitle are received but not stored.
 */
public abstract class FragmentPersonBinding extends ViewDataBinding {
  /**
   * In HomeTest, iv1 starts a share chooser, iv3 opens the app market, iv4 opens the privacy page
   * and iv5 shows the version.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlEvent5;

  /**
   * The views are stored as passed in; none of them is checked against null.
   */
  public FragmentPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView ivIcon,
      RelativeLayout rlContainer, RelativeLayout rlEvent5, StatusBarView statusBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.rlContainer = rlContainer;
    this.rlEvent5 = rlEvent5;
  }
}
