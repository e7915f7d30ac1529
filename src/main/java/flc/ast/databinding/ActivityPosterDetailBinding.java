package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StatusBarView;

/**
 * View references for the poster detail screen. The layout's iv, rlContainer and rlImage arrive
 * here as ivPosterBg, event1Container and rlEdit, the names the screen reads; rlTitle and statusBar
 * are received but not stored.
 */
public abstract class ActivityPosterDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout event1Container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPosterBg;

  @NonNull
  public final RelativeLayout rlEdit;

  /**
   * An ImageView, despite its tv name.
   */
  @NonNull
  public final ImageView tvConfirm;

  /**
   * The parameter order differs from the field order. Callers must pass ivPosterBg first and
   * tvConfirm last, with rlTitle and statusBar in between, even though those two are dropped.
   */
  public ActivityPosterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPosterBg, ImageView ivBack, RelativeLayout event1Container, RelativeLayout rlEdit,
      RelativeLayout rlTitle, StatusBarView statusBar, ImageView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivBack = ivBack;
    this.ivPosterBg = ivPosterBg;
    this.rlEdit = rlEdit;
    this.tvConfirm = tvConfirm;
  }
}
