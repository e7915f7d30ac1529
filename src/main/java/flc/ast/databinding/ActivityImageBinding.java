/*
 * Typed references to the image editor's views. These cover a top bar with back, title and save; a
 * zoomable picture with sticker, text and crop views; a confirm bar with close and confirm icons;
 * and four tool areas: an edit panel with three radio buttons, a seek bar and a filter list, a
 * crop radio group with six buttons, a sticker list, and a text panel with an input field and five
 * radio buttons. Every field is final and is assigned once in the constructor from
 * ActivityImageBindingImpl's slot array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

/**
 * View references for the image editor: the picture with its layers, the tool panels and the tool tabs.
 */
public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout eventContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * An ImageViewTouch from the imgedit library's imagezoom package rather than a plain ImageView.
   */
  @NonNull
  public final ImageViewTouch ivImage;

  /**
   * stickerView, textStickerView and cropView are separate imgedit views, each with its own field.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextStickerView textStickerView;

  @NonNull
  public final CropImageView cropView;

  /**
   * The slot order places ivClose and ivConfirm right after confirmBar.
   */
  @NonNull
  public final RelativeLayout confirmBar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  /**
   * editPanel and textPanel are typed as LinearLayout, while cropPanel is a RadioGroup.
   */
  @NonNull
  public final LinearLayout editPanel;

  @NonNull
  public final RadioButton rbTrim1;

  @NonNull
  public final RadioButton rbTrim2;

  @NonNull
  public final RadioButton rbTrim3;

  @NonNull
  public final SeekBar sbAdjust;

  /**
   * rvFilter and rvSticker are the two lists; their adapters are not set in this class.
   */
  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RadioGroup cropPanel;

  @NonNull
  public final RadioButton rbCut1;

  @NonNull
  public final RadioButton rbCut2;

  @NonNull
  public final RadioButton rbCut3;

  @NonNull
  public final RadioButton rbCut4;

  @NonNull
  public final RadioButton rbCut5;

  @NonNull
  public final RadioButton rbCut6;

  @NonNull
  public final RecyclerView rvSticker;

  @NonNull
  public final LinearLayout textPanel;

  /**
   * The only text input among the editor's views.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  /**
   * Parameters follow slots 1 to 32 of ActivityImageBindingImpl. Inserting a view means shifting
   * every later parameter here and every later slot and cast there.
   */
  public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout eventContainer,
      ImageView ivBack,
      TextView tvTitle,
      TextView tvSave,
      ImageViewTouch ivImage,
      StickerView stickerView,
      TextStickerView textStickerView,
      CropImageView cropView,
      RelativeLayout confirmBar,
      ImageView ivClose,
      ImageView ivConfirm,
      LinearLayout editPanel,
      RadioButton rbTrim1,
      RadioButton rbTrim2,
      RadioButton rbTrim3,
      SeekBar sbAdjust,
      RecyclerView rvFilter,
      RadioGroup cropPanel,
      RadioButton rbCut1,
      RadioButton rbCut2,
      RadioButton rbCut3,
      RadioButton rbCut4,
      RadioButton rbCut5,
      RadioButton rbCut6,
      RecyclerView rvSticker,
      LinearLayout textPanel,
      EditText etText,
      RadioButton rb1,
      RadioButton rb2,
      RadioButton rb3,
      RadioButton rb4,
      RadioButton rb5) {
    // _localFieldCount counts observed fields; the Impl passes 0 because this layout has none.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvSave = tvSave;
    this.ivImage = ivImage;
    this.stickerView = stickerView;
    this.textStickerView = textStickerView;
    this.cropView = cropView;
    this.confirmBar = confirmBar;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.editPanel = editPanel;
    this.rbTrim1 = rbTrim1;
    this.rbTrim2 = rbTrim2;
    this.rbTrim3 = rbTrim3;
    this.sbAdjust = sbAdjust;
    this.rvFilter = rvFilter;
    this.cropPanel = cropPanel;
    this.rbCut1 = rbCut1;
    this.rbCut2 = rbCut2;
    this.rbCut3 = rbCut3;
    this.rbCut4 = rbCut4;
    this.rbCut5 = rbCut5;
    this.rbCut6 = rbCut6;
    this.rvSticker = rvSticker;
    this.textPanel = textPanel;
    this.etText = etText;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
  }
}
