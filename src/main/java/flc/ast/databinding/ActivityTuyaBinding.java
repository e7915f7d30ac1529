/*
 * Holds final references to the views of an editing screen, among them an ImageViewTouch, a
 * MosaicPaintView, four radio buttons, two RecyclerViews and two seek bars. A subclass finds these
 * views in the inflated layout and passes them in once through the constructor. Because the fields
 * are final, they are never reassigned afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.fragment2.tuya.MosaicPaintView;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityTuyaBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewTouch imageViewTouch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the custom MosaicPaintView so callers reach its own methods without a cast.
   */
  @NonNull
  public final MosaicPaintView mosaicPaintView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvMosaic;

  @NonNull
  public final SeekBar sBar;

  @NonNull
  public final SeekBar sbEraser;

  @NonNull
  public final ImageView tvConfirm;

  /**
   * Parameter order must match the cast order in ActivityTuyaBindingImpl; swapping same-typed ones
   * such as rb1 and rb2 would still compile but bind each field to the other view.
   */
  public ActivityTuyaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewTouch imageViewTouch, ImageView ivBack, MosaicPaintView mosaicPaintView,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioGroup rg,
      RelativeLayout rlBottom1, RelativeLayout rlContainer, RelativeLayout rlTitle,
      RecyclerView rvColor, RecyclerView rvMosaic, SeekBar sBar, SeekBar sbEraser,
      StatusBarView statusBar, ImageView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTouch = imageViewTouch;
    this.ivBack = ivBack;
    this.mosaicPaintView = mosaicPaintView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rlContainer = rlContainer;
    this.rvColor = rvColor;
    this.rvMosaic = rvMosaic;
    this.sBar = sBar;
    this.sbEraser = sbEraser;
    this.tvConfirm = tvConfirm;
  }
}
