/*
 * Typed references to the home screen's views: the frame that pages replace into, the three tab
 * buttons, and the bottom bar with its delete and rename actions, each set once from
 * ActivityHomeBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the home screen: the page container, the tabs and the bottom bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioButton rbTools;

  @NonNull
  public final RadioButton rbWorks;

  @NonNull
  public final RadioButton rbMe;

  /**
   * HomeActivity hides this bar whenever it shows a page, and shows it again through
   * setLLBotVisible.
   */
  @NonNull
  public final LinearLayout llBot;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRename;

  /**
   * Views arrive in the slot order that ActivityHomeBindingImpl reads them. _localFieldCount is
   * the number of observed fields, and the Impl passes 0.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      RadioButton rbTools,
      RadioButton rbWorks,
      RadioButton rbMe,
      LinearLayout llBot,
      TextView tvDelete,
      TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rbTools = rbTools;
    this.rbWorks = rbWorks;
    this.rbMe = rbMe;
    this.llBot = llBot;
    this.tvDelete = tvDelete;
    this.tvRename = tvRename;
  }
}
