/*
 * A screen that opens an image file, lets the user paint over it with colors, mosaic patterns or
 * an eraser, and then bakes the painted layer into the image. initData decodes the path extra,
 * fills the mosaic and color lists, and hooks up both seek bars. The radio buttons then choose
 * which control is visible and put MosaicPaintView into the matching mode. Mosaic images are
 * loaded with Glide in the background through RxUtil and reach the view in the result callback.
 * Confirm maps the paint layer back to bitmap coordinates, draws it onto a mutable copy, shows
 * that copy and passes it to saveBitmap.
 */
package flc.ast.fragment2.tuya;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import bean.TuyaItem;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import editor.guang.ying.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTuyaBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;
import java.util.concurrent.ExecutionException;

import imageutil.MatrixValues;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AssetUtil;
import stark.common.basic.utils.RxUtil;

public class TuyaActivity extends BaseAc<ActivityTuyaBinding> {

    private static final String TAG = "TuyaActivity";
    private MosaicImgAdapter mAdapter;
    private MosaicPaintView mPaintViewMos;
    /**
     * The image currently shown in imageViewTouch; each applied result replaces it.
     */
    private Bitmap mBitmap;
    public ColorAdapter mColorAdapter;
    /**
     * Index into mColorAdapter of the selected color. It starts at 0, which matches the black
     * entry that is added already selected.
     */
    public int mCurColorPosition;
    /**
     * Index of the last chosen mosaic image. It is 0 by default, so rb2 loads the first pattern
     * before the user has picked one.
     */
    public int mCurMosaicPosition;
    public String mPath = "";

    /**
     * Both seek bars share this listener, and the bar's identity decides which width changes.
     * Progress values are passed through unchanged as stroke widths.
     */
    public SeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (seekBar == mDataBinding.sBar) {
                mPaintViewMos.setWidth(progress);
            } else if (seekBar == mDataBinding.sbEraser) {
                mPaintViewMos.setEraserWidth(progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_tuya;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvConfirm:
                applyMosaicImage();
                break;
            case R.id.rb1:
                // setColor also moves the paint view out of BITMAP mode if it was in it.
                mPaintViewMos.setWidth(mDataBinding.sBar.getProgress());
                showView(mDataBinding.rvColor);
                mPaintViewMos.setColor(mColorAdapter.getItem(mCurColorPosition).color);
                mPaintViewMos.setEraser(false);
                break;
            case R.id.rb2:
                mPaintViewMos.setWidth(mDataBinding.sBar.getProgress());
                showView(mDataBinding.rvMosaic);
                mPaintViewMos.setEraser(false);
                // Reloads the last chosen pattern so that the view has a mosaic bitmap when it
                // enters this mode.
                setMosaicBitmap(mAdapter.getItem(mCurMosaicPosition));
                break;
            case R.id.rb3:
                // Only shows the width bar; the current mode and eraser state stay as they are.
                showView(mDataBinding.sBar);
                break;
            case R.id.rb4:
                // The eraser width comes from its own bar, so the shared width is replaced before
                // erasing starts.
                mPaintViewMos.setWidth(mDataBinding.sbEraser.getProgress());
                showView(mDataBinding.sbEraser);
                mPaintViewMos.setEraser(true);
                break;
        }
    }

    private void initMosaicImgListView() {
        // This method also sets mPaintViewMos, so it must run before initPaintViewData, which uses
        // that field.
        mPaintViewMos = mDataBinding.mosaicPaintView;
        mDataBinding.rvMosaic.setHasFixedSize(false);
        LinearLayoutManager mLlMosaicImg = new LinearLayoutManager(mContext);
        mLlMosaicImg.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvMosaic.setLayoutManager(mLlMosaicImg);
        // The adapter is built only once; a later call attaches the same instance again.
        if (mAdapter == null) {
            mAdapter = new MosaicImgAdapter();
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The rows are rebound only when the selection changes, but the bitmap is
                    // reloaded on every click.
                    if (mAdapter.selectedPosition != position) {
                        mAdapter.selectedPosition = position;
                        mAdapter.notifyDataSetChanged();
                    }
                    setMosaicBitmap(mAdapter.getItem(position));
                    mCurMosaicPosition = position;
                }
            });
            mAdapter.setNewInstance(loadDatas());
        }
        mDataBinding.rvMosaic.setAdapter(mAdapter);
    }

    private void initPaintViewData() {
        // Black here matches entry 0, which is added as selected, and the starting
        // mCurColorPosition of 0.
        mPaintViewMos.setColor(Color.parseColor("#000000"));
        mColorAdapter = new ColorAdapter();
        LinearLayoutManager mLlColor = new LinearLayoutManager(mContext);
        mLlColor.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvColor.setLayoutManager(mLlColor);
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The old flag is cleared before the new one is set, so clicking the entry that is
                // already selected leaves it selected.
                mColorAdapter.getItem(mCurColorPosition).selected = false;
                mColorAdapter.getItem(position).selected = true;
                mColorAdapter.notifyDataSetChanged();
                mCurColorPosition = position;
                mPaintViewMos.setColor(mColorAdapter.getItem(position).color);
            }
        });
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#000000"), true));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#FFFFFF"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#E12D2D"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#FFA8A8"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#FFB652"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#FFF62C"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#79BA56"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#35B9B0"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#3F68BC"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#9F45F1"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#E85C90"), false));
        mColorAdapter.addData(new TuyaItem(Color.parseColor("#C0C0C0"), false));
    }

    private List<String> loadDatas() {
        // Lists the files under the mosaic asset folder as path strings, which the adapter and
        // Glide load.
        return AssetUtil.getFilePathsWithAssetPrefix(mContext, "mosaic");
    }

    private void setMosaicBitmap(String path) {
        // Glide's submit().get() blocks, so the load runs in doBackground and the view is updated
        // in accept.
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Bitmap bitmap = null;
                try {
                    bitmap = Glide.with(mContext)
                            .asBitmap()
                            .load(path)
                            .submit()
                            .get();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                // A null result leaves the view's current mosaic bitmap in place.
                if (bitmap != null) {
                    mPaintViewMos.setMosaicBitmap(bitmap);
                }
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        // tvConfirm and the four radio buttons all go through onClickCallback, with this activity
        // as their listener.
        mDataBinding.tvConfirm.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mPath = getIntent().getStringExtra("path");
        mBitmap = BitmapFactory.decodeFile(mPath);
        mDataBinding.imageViewTouch.setImageBitmap(mBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_IF_BIGGER);
        initMosaicImgListView();
        initPaintViewData();
        // The starting stroke width is set here because the listener attached below only reacts to
        // later progress changes.
        mPaintViewMos.setWidth(mDataBinding.sBar.getProgress());
        mDataBinding.sBar.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mDataBinding.sbEraser.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
    }

    private void showView(View view) {
        // Hides all four controls and then shows one, so exactly one of them is visible
        // afterwards.
        mDataBinding.rvColor.setVisibility(View.GONE);
        mDataBinding.rvMosaic.setVisibility(View.GONE);
        mDataBinding.sBar.setVisibility(View.GONE);
        mDataBinding.sbEraser.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    public void applyMosaicImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Inverting the display matrix maps view coordinates back to bitmap coordinates.
                // For example, an image shown at scale 0.5 with a 100 px offset inverts to scale 2
                // with translation -200.
                Matrix originMatrix = mDataBinding.imageViewTouch.getImageViewMatrix();
                // A mutable ARGB_8888 copy is drawn on, so mBitmap stays unchanged while the layer
                // is applied.
                Bitmap copyBitmap = Bitmap.createBitmap(mBitmap).copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(copyBitmap);

                // Map the painted layer from view coordinates back onto the bitmap
                float[] originMatrixArr = new float[9];
                originMatrix.getValues(originMatrixArr);
                MatrixValues matrixCal = new MatrixValues(originMatrixArr);
                matrixCal = matrixCal.inverse();
                Matrix matrix = new Matrix();
                matrix.setValues(matrixCal.values());
                float[] matrixArr = new float[9];
                matrix.getValues(matrixArr);
                // Only translation and scale are used, and the translation is truncated to whole
                // pixels; any rotation or skew in the matrix is dropped.
                int left = (int) matrixArr[Matrix.MTRANS_X];
                int top = (int) matrixArr[Matrix.MTRANS_Y];
                float scaleX = matrixArr[Matrix.MSCALE_X];
                float scaleY = matrixArr[Matrix.MSCALE_Y];

                canvas.save();
                canvas.translate(left, top);
                canvas.scale(scaleX, scaleY);
                // The layer is null in BITMAP mode before pathBitmap exists, and in that case the
                // copy is emitted unchanged.
                if (mPaintViewMos.getPaintBit() != null) {
                    canvas.drawBitmap(mPaintViewMos.getPaintBit(), 0, 0, null);
                }
                canvas.restore();
                emitter.onNext(copyBitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    changeMainBitmap(bitmap, true);
                }
                // Once its content has been baked into the image, the painted layer is cleared and
                // the view returns to COLOR mode.
                mPaintViewMos.reset();
                saveBitmap(bitmap);
            }
        });
    }

    /**
     * needRecycle is not read. The old mBitmap is only replaced, and passing the same bitmap again
     * changes nothing.
     */
    public void changeMainBitmap(Bitmap newBitmap, boolean needRecycle) {
        if (newBitmap == null) {
            return;
        }
        if (mBitmap != newBitmap) {
            mBitmap = newBitmap;
            mDataBinding.imageViewTouch.setImageBitmap(mBitmap);
            mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_IF_BIGGER);
        }
    }
}
