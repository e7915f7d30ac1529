/*
 * Runs a single-screen photo editor. It decodes the picture named by the intent's "path" extra and
 * scales it to a width of 1080 in the background, then offers five tools: adjust, filter, crop,
 * sticker and text. mBitmap holds the committed image. Adjust and filter build previews in
 * mRetBitmap and mFilterBitmap, while crop, stickers and text are overlays on the view. The
 * confirm bar either adopts the result for the checked tab or discards it. Heavy work goes through
 * RxUtil.create, with doBackground producing a bitmap and accept showing it after a progress
 * dialog is dismissed.
 */
package flc.ast.fragment2;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.stark.imgedit.adapter.FilterAdapter;
import com.stark.imgedit.fliter.PhotoProcessing;
import com.stark.imgedit.model.FuncBean;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;
import com.stark.imgedit.widget.RecycleViewDivider;

import imageutil.ImageAdjuster;
import imageutil.MatrixValues;

import editor.guang.ying.R;

import app.imgedit.StickerItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityImageBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class ImageActivity extends BaseAc<ActivityImageBinding> {

    private static final String TAG = "ImageActivity";

    /**
     * Committed working image that every tool reads from. Confirming a tool replaces it, and
     * tvSave passes it to saveBitmap.
     */
    private Bitmap mBitmap;
    /**
     * Pending filter result, or null when none is pending; with rb2 checked, ivConfirm moves it
     * into mBitmap.
     */
    private Bitmap mFilterBitmap;
    /**
     * Filled by getFilters; entry i labels filter position i.
     */
    private String[] mFilters;
    private FilterAdapter mFilterAdapter;
    private StickerAdapter mStickerAdapter;

    private float mBrightness = 1.0f;
    private float mSaturation = 1.0f;
    private float mContrast = 0.0f;

    /**
     * The list scrolls horizontally, with a 16dp divider between items. A tap passes the list
     * position straight to setFilter as the filter index, so list order must match the indices the
     * filter code expects.
     */
    private void initFilter() {
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(mContext, 16), Color.parseColor("#2A2222")));
        mFilterAdapter = new FilterAdapter(getFilters());
        mFilterAdapter.listener = new FilterAdapter.OnFilterClickListener() {
            @Override
            public void onItemClick(int position) {
                // Position 0 is the unfiltered entry. It shows the base again and clears the
                // pending result so a later confirm has nothing to adopt.
                if (position == 0) {
                    mDataBinding.ivImage.setImageBitmap(mBitmap);
                    mFilterBitmap = null;
                } else {
                    setFilter(position);
                }
            }
        };
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
    }

    /**
     * Builds 13 entries whose id equals their index (0 to 12), labelled from the string array at
     * the same index. The array must hold at least 13 items or the lookups throw
     * ArrayIndexOutOfBoundsException.
     */
    private List<FuncBean> getFilters() {
        List<FuncBean> iconModels = new ArrayList<>();
        mFilters = getResources().getStringArray(R.array.filters);
        iconModels.add(new FuncBean(mFilters[0], R.drawable.ljicon0, 0));
        iconModels.add(new FuncBean(mFilters[1], R.drawable.ljicon1, 1));
        iconModels.add(new FuncBean(mFilters[2], R.drawable.ljicon2, 2));
        iconModels.add(new FuncBean(mFilters[3], R.drawable.ljicon3, 3));
        iconModels.add(new FuncBean(mFilters[4], R.drawable.ljicon4, 4));
        iconModels.add(new FuncBean(mFilters[5], R.drawable.ljicon5, 5));
        iconModels.add(new FuncBean(mFilters[6], R.drawable.ljicon6, 6));
        iconModels.add(new FuncBean(mFilters[7], R.drawable.ljicon7, 7));
        iconModels.add(new FuncBean(mFilters[8], R.drawable.ljicon8, 8));
        iconModels.add(new FuncBean(mFilters[9], R.drawable.ljicon9, 9));
        iconModels.add(new FuncBean(mFilters[10], R.drawable.ljicon10, 10));
        iconModels.add(new FuncBean(mFilters[11], R.drawable.ljicon11, 11));
        iconModels.add(new FuncBean(mFilters[12], R.drawable.ljicon12, 12));
        return iconModels;
    }

    /**
     * Fills the sticker list from the assets folder "type0". A tap decodes that asset and adds it
     * to the StickerView as a movable overlay; nothing reaches mBitmap until applyStickers runs.
     */
    private void initPaster() {
        mStickerView = mDataBinding.stickerView;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvSticker.setLayoutManager(manager);
        mStickerAdapter = new StickerAdapter(this);
        mStickerAdapter.listener = new StickerAdapter.StickerListener() {
            @Override
            public void onItemClick(String path) {
                // getImageFromAssetsFile returns null if the asset cannot be opened, and that
                // value is passed on as is.
                mStickerView.addBitImage(getImageFromAssetsFile(path));
            }
        };
        // load the sticker asset paths of the "type0" folder
        mStickerAdapter.stickers.clear();
        try {
            // AssetManager.list returns bare file names, so each is prefixed with the folder to
            // form a path that AssetManager.open accepts later. If listing fails, the list stays
            // empty.
            String[] files = mStickerAdapter.context.getAssets().list("type0");
            for (String file : files) {
                mStickerAdapter.stickers.add("type0" + File.separator + file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        mStickerAdapter.notifyDataSetChanged();

        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
    }

    /**
     * Shows the filtered image as a preview only; mBitmap is left untouched until the filter tab
     * is confirmed.
     */
    private void setFilter(int pos) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // A mutable ARGB_8888 copy lets the filter write pixels without altering the
                // committed base.
                Bitmap bitmap = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                bitmap = Bitmap.createBitmap(bitmap);

                PhotoProcessing.applyFilter(bitmap, pos);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap == null) {

                    return;
                }

                // Frees the previous preview before replacing it, so repeated taps do not pile up
                // bitmaps. The identity check keeps the committed base from being recycled.
                if (mFilterBitmap != null && !mFilterBitmap.isRecycled() && mFilterBitmap != mBitmap) {
                    mFilterBitmap.recycle();
                }
                mFilterBitmap = bitmap;
                mDataBinding.ivImage.setImageBitmap(mFilterBitmap);
            }
        });
    }

    /**
     * Scales the image uniformly to width 1080. For example, 2160x1440 gives scale 0.5 and
     * 1080x720, while 540x960 gives scale 2 and 1080x1920.
     */
    private void initEditImage() {
        showDialog(getString(R.string.loading));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                String path = getIntent().getStringExtra("path");
                mBitmap = BitmapFactory.decodeFile(path);
                // scale the picture to a width of 1080
                Bitmap source = mBitmap;
                int width = source.getWidth();
                int height = source.getHeight();
                float scale = (float) 1080 / width;
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                // Passing true enables bilinear filtering while scaling.
                mBitmap = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
                emitter.onNext(mBitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                mBitmap = bitmap;
                mDataBinding.ivImage.setImageBitmap(bitmap);
                // FIT_TO_SCREEN resets zoom so the whole image is visible; crop, sticker and text
                // mapping later read this view matrix.
                mDataBinding.ivImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            }
        });
    }

    /**
     * Pending adjust preview, or null when the slider has not been dragged since the last confirm
     * or cancel.
     */
    public Bitmap mRetBitmap;

    private void updateImageViewBitmap() {
        // Always starts from mBitmap rather than the last preview, so slider moves do not
        // compound. With the defaults, 50*2/100 = 1.0 for the first two arguments and 0*3.6 = 0
        // for the third; a progress of 100 would give 2.0 and 360.
        mRetBitmap = ImageAdjuster.adjust(mBitmap, mMode1Value * 2f / 100, mMode2Value * 2f / 100, mMode3Value * 3.6f);
        // A null result leaves whatever the view was already showing.
        if (mRetBitmap != null) {
            mDataBinding.ivImage.setImageBitmap(mRetBitmap);
        }
    }

    /**
     * Slider positions kept separately for each of the three adjust modes; confirming an
     * adjustment resets them to 50, 50 and 0.
     */
    public int mMode1Value = 50;
    public int mMode2Value = 50;
    public int mMode3Value = 0;

    /**
     * Selects which slot the slider edits (1 to 3), set by the rbTrim buttons.
     */
    public int mMode = 1;

    /**
     * Every edit to etText is trimmed and pushed to the text sticker, which draws it live over the
     * image.
     */
    private void initTextEdit() {
        mTextStickerView = mDataBinding.textStickerView;
        mTextStickerView.setEditText(mDataBinding.etText);
        mDataBinding.etText.addTextChangedListener(mTextWatcher);
    }

    public TextStickerView mTextStickerView;

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString().trim();
            mTextStickerView.setText(text);
        }
    };

    /**
     * Burns the text overlay into a copy of mBitmap. The inverse of the image view matrix maps
     * view coordinates to bitmap coordinates, but only its translate and scale entries are applied
     * to the canvas. For example, with the image shown at scale 0.5 and offset (0,100), the
     * inverse has scale 2 and translate (0,-200), so a text point at view (100,300) lands at
     * bitmap (200,400).
     */
    public void applyTextImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Matrix m = mDataBinding.ivImage.getImageViewMatrix();
                Bitmap dest = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas cv = new Canvas(dest);
                float[] mValues = new float[9];
                m.getValues(mValues);
                MatrixValues inverseValues = new MatrixValues(mValues).inverse();
                Matrix matrix = new Matrix();
                matrix.setValues(inverseValues.values());
                float[] values = new float[9];
                matrix.getValues(values);
                // The int casts drop any fractional part of the offset, which can move the text by
                // up to one pixel.
                int translateX = (int) values[Matrix.MTRANS_X];
                int translateY = (int) values[Matrix.MTRANS_Y];
                float scaleX = values[Matrix.MSCALE_X];
                float scaleY = values[Matrix.MSCALE_Y];
                cv.save();
                cv.translate(translateX, translateY);
                cv.scale(scaleX, scaleY);
                // The sticker's own position, scale and rotation are applied inside drawText, on
                // top of the canvas transform.
                mTextStickerView.drawText(cv, mTextStickerView.layoutX, mTextStickerView.layoutY, mTextStickerView.scale, mTextStickerView.rotateAngle);
                cv.restore();
                emitter.onNext(dest);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // Clearing the text after it is committed stops the overlay from being drawn again
                // over the new base.
                mTextStickerView.clearTextContent();
                mTextStickerView.resetView();
                changeMainBitmap(bitmap, true);
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_image;
    }

    @Override
    public void initData() {

        initEditImage();

        initFilter();
        initPaster();
        initTextEdit();
        mDataBinding.sbAdjust.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Stores progress in the current mode's slot even for programmatic changes. After
                // a tab switch or confirm this writes back the same value.
                if (mMode == 1) {
                    mMode1Value = progress;
                } else if (mMode == 2) {
                    mMode2Value = progress;
                } else if (mMode == 3) {
                    mMode3Value = progress;
                }

                // Only user drags build a preview, so setProgress calls from mode switches or
                // confirm never create an mRetBitmap.
                if (fromUser) {
                    updateImageViewBitmap();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        // Passing this as the click listener routes each of these views to onClickCallback; only
        // the back arrow is handled inline.
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
        mDataBinding.rb5.setOnClickListener(this);
        mDataBinding.rbTrim1.setOnClickListener(this);
        mDataBinding.rbTrim2.setOnClickListener(this);
        mDataBinding.rbTrim3.setOnClickListener(this);
        mDataBinding.rbCut1.setOnClickListener(this);
        mDataBinding.rbCut2.setOnClickListener(this);
        mDataBinding.rbCut3.setOnClickListener(this);
        mDataBinding.rbCut4.setOnClickListener(this);
        mDataBinding.rbCut5.setOnClickListener(this);
        mDataBinding.rbCut6.setOnClickListener(this);
        mDataBinding.confirmBar.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);

        mRetBitmap = null;
        mBrightness = 1;
        mSaturation = 2;
        mContrast = 360;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivClose) {
            mDataBinding.confirmBar.setVisibility(View.GONE);
            // Cancelling edit or filter shows the base again. The pending preview fields are
            // cleared, so the preview is no longer displayed or adopted.
            if (mDataBinding.rb1.isChecked() || mDataBinding.rb2.isChecked()) {
                mDataBinding.ivImage.setImageBitmap(mBitmap);
                mRetBitmap = null;
                mFilterBitmap = null;
            } else if (mDataBinding.rb3.isChecked()) {
                // Cancelling a crop also hides the crop overlay.
                mDataBinding.ivImage.setImageBitmap(mBitmap);
                mDataBinding.cropView.setVisibility(View.GONE);
            } else if (mDataBinding.rb4.isChecked()) {

            } else if (mDataBinding.rb5.isChecked()) {

            }
        } else if (id == R.id.ivConfirm) {
            mDataBinding.confirmBar.setVisibility(View.GONE);
            if (mDataBinding.rb1.isChecked()) {
                if (mRetBitmap != null) {
                    // Adopts the adjust preview as the new base and resets all three slots, so the
                    // next adjustment starts from the committed image. The slider is then moved to
                    // the reset value of the current mode.
                    mBitmap = mRetBitmap;
                    mRetBitmap = null;
                    mMode1Value = 50;
                    mMode2Value = 50;
                    mMode3Value = 0;
                    mDataBinding.sbAdjust.setProgress(mMode == 1 ? mMode1Value : mMode == 2 ? mMode2Value : mMode3Value);
                }

            } else if (mDataBinding.rb2.isChecked()) {
                if (mFilterBitmap != null) {
                    // Clearing the field after adoption means setFilter's recycle check cannot
                    // later free the bitmap now held as mBitmap.
                    mBitmap = mFilterBitmap;
                    mFilterBitmap = null;
                }
            } else if (mDataBinding.rb3.isChecked()) {
                applyCropImage();
            } else if (mDataBinding.rb4.isChecked()) {
                applyStickers();
            } else if (mDataBinding.rb5.isChecked()) {
                applyTextImage();
            }
        } else if (id == R.id.tvSave) {
            // Saves only the committed base; a preview that has not been confirmed is not
            // included.
            saveBitmap(mBitmap);
        } else if (id == R.id.rb1) {
            mDataBinding.tvTitle.setText("\u7f16\u8f91");
            refreshView(mDataBinding.editPanel);
        } else if (id == R.id.rb2) {
            mDataBinding.tvTitle.setText("\u6ee4\u955c");
            refreshView(mDataBinding.rvFilter);
        } else if (id == R.id.rb3) {
            mDataBinding.tvTitle.setText("\u88c1\u526a");
            refreshView(mDataBinding.cropPanel);
            mDataBinding.cropView.setVisibility(View.VISIBLE);
            // The crop box starts inside the displayed bitmap rectangle, with a ratio equal to the
            // view's width divided by its height.
            mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(),
                    mDataBinding.ivImage.getWidth() * 1.0f / mDataBinding.ivImage.getHeight());
        } else if (id == R.id.rb4) {
            mDataBinding.tvTitle.setText("\u8d34\u7eb8");
            refreshView(mDataBinding.rvSticker);
        } else if (id == R.id.rb5) {
            mDataBinding.tvTitle.setText("\u6587\u5b57");
            refreshView(mDataBinding.textPanel);
        } else if (id == R.id.rbTrim1) {
            mMode = 1;
            mDataBinding.sbAdjust.setProgress(mMode1Value);
        } else if (id == R.id.rbTrim2) {
            mMode = 2;
            mDataBinding.sbAdjust.setProgress(mMode2Value);
        } else if (id == R.id.rbTrim3) {
            mMode = 3;
            mDataBinding.sbAdjust.setProgress(mMode3Value);
        } else if (id == R.id.rbCut1) {
            // rbCut1 and rbCut2 both use the view's ratio; the other buttons pass the fixed ratios
            // 1, 2/3, 3/4 and 4/5.
            mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(),
                    mDataBinding.ivImage.getWidth() * 1.0f / mDataBinding.ivImage.getHeight());
        } else if (id == R.id.rbCut2) {
            mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(),
                    mDataBinding.ivImage.getWidth() * 1.0f / mDataBinding.ivImage.getHeight());
        } else if (id == R.id.rbCut3) {
            mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(), 1f / 1f);
        } else if (id == R.id.rbCut4) {
            mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(), 2f / 3f);
        } else if (id == R.id.rbCut5) {
            mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(), 3f / 4f);
        } else if (id == R.id.rbCut6) {
            mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(), 4f / 5f);
        }
    }

    /**
     * Hides all five tool panels before showing the requested one, so at most one panel is visible
     * at a time, together with the confirm bar.
     */
    private void refreshView(View viewGroup) {
        mDataBinding.editPanel.setVisibility(View.GONE);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.rvSticker.setVisibility(View.GONE);
        mDataBinding.textPanel.setVisibility(View.GONE);
        mDataBinding.cropPanel.setVisibility(View.GONE);

        viewGroup.setVisibility(View.VISIBLE);
        mDataBinding.confirmBar.setVisibility(View.VISIBLE);
    }


    /**
     * Maps the crop rectangle from view coordinates to bitmap coordinates and cuts that region.
     * For example, with scale 0.5 and offset (0,100), a view rectangle of (50,150)-(250,350)
     * becomes (100,100)-(500,500), which gives a 400x400 bitmap.
     */
    public void applyCropImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                RectF cropRect = mDataBinding.cropView.getCropRect();

                // map the crop rect from view coordinates into bitmap coordinates
                Matrix currentImageMatrix = mDataBinding.ivImage.getImageViewMatrix();
                float[] mValues = new float[9];
                currentImageMatrix.getValues(mValues);
                MatrixValues finalCropMatrix = new MatrixValues(mValues).inverse();
                Matrix inverse = new Matrix();
                inverse.setValues(finalCropMatrix.values());
                inverse.mapRect(cropRect);

                // Bitmap.createBitmap throws if the truncated rectangle extends beyond mBitmap or
                // has zero width or height.
                emitter.onNext(Bitmap.createBitmap(mBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height()));
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap == null) {

                    return;
                }

                changeMainBitmap(bitmap, true);
                mDataBinding.cropView.setVisibility(View.GONE);
            }
        });
    }

    StickerView mStickerView;
    public boolean hasSideFrame;

    /**
     * Draws every sticker onto a copy of mBitmap in the LinkedHashMap's insertion order, so later
     * stickers land on top. Each sticker matrix is post-concatenated with the inverse view matrix
     * to map it from screen space to bitmap space.
     */
    public void applyStickers() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Matrix currentImageMatrix = mDataBinding.ivImage.getImageViewMatrix();

                Bitmap dest = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas cv = new Canvas(dest);

                float[] mValues = new float[9];
                currentImageMatrix.getValues(mValues);
                MatrixValues matrixValues = new MatrixValues(mValues).inverse();
                Matrix inverse = new Matrix();
                inverse.setValues(matrixValues.values());
                LinkedHashMap<Integer, StickerItem> bank = mStickerView.getBank();
                for (Integer itemId : bank.keySet()) {
                    StickerItem item = bank.get(itemId);

                    // postConcat changes the sticker's own matrix, so these items are only valid
                    // for this one composite; accept then clears the bank.
                    item.matrix.postConcat(inverse);
                    cv.drawBitmap(item.image, item.matrix, null);
                }

                emitter.onNext(dest);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    // When hasSideFrame is true, the composite is dropped and the base stays as it
                    // was.
                    if (!hasSideFrame) {
                        changeMainBitmap(bitmap, true);
                    }
                }
                // The stickers are cleared and the view redrawn whether or not the composite was
                // adopted.
                mStickerView.bank.clear();
                mStickerView.invalidate();
            }
        });
    }

    /**
     * Returns null when the asset cannot be opened or decoded.
     */
    final Bitmap getImageFromAssetsFile(String fileName) {
        Bitmap image = null;
        AssetManager am = getResources().getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Ignores null and skips the update when the same object is passed, otherwise swapping the
     * base and the displayed image together.
     */
    public void changeMainBitmap(Bitmap newBit, boolean isRecycle) {
        if (newBit == null) {
            return;
        }
        if (mBitmap != newBit) {
            mBitmap = newBit;
            mDataBinding.ivImage.setImageBitmap(mBitmap);
            // Resets the fit because the new bitmap can differ in size, as after a crop.
            mDataBinding.ivImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycles only the committed base and nulls the field so nothing draws the recycled
        // bitmap.
        if (mBitmap != null && !mBitmap.isRecycled()) {
            mBitmap.recycle();
            mBitmap = null;
        }
    }
}
