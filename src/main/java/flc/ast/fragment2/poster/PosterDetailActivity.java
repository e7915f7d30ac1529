/*
 * Builds a poster from a template index and the photo paths chosen in PosterActivity, then saves a
 * snapshot of it. initView makes rlEdit a square whose side is the screen width and records that
 * width in mScreenW. initData sets the template's background and adds one positioned image view
 * per photo or decoration through addView. The confirm button turns rlEdit into a bitmap passed to
 * saveBitmap. All coordinates are written against a 414-unit square and scaled by addView.
 */
package flc.ast.fragment2.poster;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import bitmaputil.BitmapUtils;

import editor.guang.ying.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPosterDetailBinding;

import java.util.ArrayList;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.view.RoundImageView;

public class PosterDetailActivity extends BaseAc<ActivityPosterDetailBinding> {

    /**
     * Screen width in pixels, used both as the side of the square rlEdit and as the scale factor
     * for every template coordinate. addView depends on it being set first.
     */
    public int mScreenW;

    @Override
    public int onCreate() {
        return R.layout.activity_poster_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvConfirm.setOnClickListener(this);

        mScreenW = DensityUtil.getWith(mContext);
        // The height is mScreenW, so the editing area is square and matches the 414 by 414
        // coordinate space of the templates.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mScreenW);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mDataBinding.rlEdit.setLayoutParams(layoutParams);
    }

    @Override
    public void initData() {
        ArrayList<String> paths = getIntent().getStringArrayListExtra("path");
        // The index is the template's grid position; the default of 1 applies when the extra is
        // absent.
        int i = getIntent().getIntExtra("index", 1);
        // Each template reads paths.get(0) up to paths.get(n - 1), where n is the photo count
        // PosterActivity requested for that index, so the list size and the index must agree. An
        // index outside 0 to 15 leaves the area with no background and no images.
        if (i == 0) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg11);

            // decodeFile loads the picked photo at full resolution; the view then crops it to its
            // box with CENTER_CROP.
            Bitmap bitmap1 = BitmapFactory.decodeFile(paths.get(0));
            addView(267, 204, 74, 65, bitmap1);

            Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.fill1);
            addView(70, 70, 43, 30, bitmap11);
        } else if (i == 1) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg21);

            Bitmap bitmap2 = BitmapFactory.decodeFile(paths.get(0));
            addView(173, 119, 117, 126, bitmap2, 0, 8);
        } else if (i == 2) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg13);

            Bitmap bitmap3 = BitmapFactory.decodeFile(paths.get(0));
            addView(320, 197, 47, 179, bitmap3);

            Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.poster_bg10);
            addView(81, 82, 19, 326, bitmap4);
        } else if (i == 3) {
            // This template uses a flat colour behind the images instead of a drawable.
            mDataBinding.ivPosterBg.setBackgroundColor(Color.parseColor("#FECBFD"));

            Bitmap bitmap5 = BitmapFactory.decodeFile(paths.get(0));
            addView(153, 127, 47, 217, bitmap5, -12);

            Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.poster_bg23);
            // Views added later are drawn above earlier ones in rlEdit, so this full-size 414 by
            // 414 bitmap covers the whole area on top of the photo added just before it.
            addView(414, 414, 0, 0, bitmap6);

        } else if (i == 4) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_stick7);

            Bitmap bitmap7 = BitmapFactory.decodeFile(paths.get(0));
            addView(130, 130, 65, 203, bitmap7, -8);

            Bitmap bitmap8 = BitmapFactory.decodeFile(paths.get(1));
            addView(105, 105, 236, 160, bitmap8, -8);
        } else if (i == 5) {
            // Templates 5, 6, 7 and 11 set no background; their decoration comes from the
            // full-size bitmap added after the photo.
            Bitmap bitmap9 = BitmapFactory.decodeFile(paths.get(0));
            addView(239, 300, 124, 15, bitmap9, 15);

            Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.poster_stick2);
            addView(414, 414, 0, 0, bitmap10);
        } else if (i == 6) {
            Bitmap bitmap10 = BitmapFactory.decodeFile(paths.get(0));
            addView(190, 190, 112, 74, bitmap10, 15);

            Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.poster_stick3);
            addView(414, 414, 0, 0, bitmap11);
        } else if (i == 7) {
            Bitmap bitmap10 = BitmapFactory.decodeFile(paths.get(0));
            addView(181, 238, 42, 68, bitmap10, 15);

            Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.poster_stick5);
            addView(414, 414, 0, 0, bitmap11);
        } else if (i == 8) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg0);

            Bitmap bitmap11 = BitmapFactory.decodeFile(paths.get(0));
            addView(132, 132, 5, 5, bitmap11);

            Bitmap bitmap12 = BitmapFactory.decodeFile(paths.get(1));
            addView(132, 132, 139, 141, bitmap12);

            Bitmap bitmap13 = BitmapFactory.decodeFile(paths.get(2));
            addView(132, 132, 277, 141, bitmap13);

            Bitmap bitmap14 = BitmapFactory.decodeFile(paths.get(3));
            addView(267, 132, 0, 282, bitmap14);
        } else if (i == 9) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg14);

            Bitmap bitmap11 = BitmapFactory.decodeFile(paths.get(0));
            // The corner radius of 42 units is half of this slot's 84-unit side, and both are
            // scaled by the same factor.
            addView(84, 84, 191, 58, bitmap11, 0, 42);

            Bitmap bitmap12 = BitmapFactory.decodeFile(paths.get(1));
            addView(91, 109, 0, 241, bitmap12);

            Bitmap bitmap13 = BitmapFactory.decodeFile(paths.get(2));
            addView(73, 97, 149, 239, bitmap13);

            Bitmap bitmap14 = BitmapFactory.decodeFile(paths.get(3));
            addView(109, 109, 309, 184, bitmap14);
        } else if (i == 10) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg1);

            Bitmap bitmap11 = BitmapFactory.decodeFile(paths.get(0));
            addView(93, 93, 172, 64, bitmap11);

            Bitmap bitmap12 = BitmapFactory.decodeFile(paths.get(1));
            addView(93, 93, 284, 64, bitmap12);

            Bitmap bitmap13 = BitmapFactory.decodeFile(paths.get(2));
            addView(93, 93, 37, 189, bitmap13);

            Bitmap bitmap14 = BitmapFactory.decodeFile(paths.get(3));
            addView(93, 93, 149, 189, bitmap14);

            Bitmap bitmap15 = BitmapFactory.decodeFile(paths.get(4));
            addView(93, 93, 261, 189, bitmap15);
        } else if (i == 11) {
            Bitmap bitmap10 = BitmapFactory.decodeFile(paths.get(0));
            addView(190, 246, 113, 67, bitmap10, 8);

            Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.poster_bg17);
            addView(414, 414, 0, 0, bitmap11);
        } else if (i == 12) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg3);

            Bitmap bitmap11 = BitmapFactory.decodeFile(paths.get(0));
            // All four photo slots share the same 172 by 103 size and 8-unit corner radius, laid
            // out as two rows of two under the full-size bitmap added last.
            addView(172, 103, 22, 156, bitmap11, 0, 8);

            Bitmap bitmap12 = BitmapFactory.decodeFile(paths.get(1));
            addView(172, 103, 220, 156, bitmap12, 0, 8);

            Bitmap bitmap13 = BitmapFactory.decodeFile(paths.get(2));
            addView(172, 103, 22, 286, bitmap13, 0, 8);

            Bitmap bitmap14 = BitmapFactory.decodeFile(paths.get(3));
            addView(172, 103, 220, 286, bitmap14, 0, 8);

            Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.poster_bg6);
            addView(414, 414, 0, 0, bitmap15);
        } else if (i == 13) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg9);

            Bitmap bitmap11 = BitmapFactory.decodeFile(paths.get(0));
            addView(249, 149, 82, 110, bitmap11);

            Bitmap bitmap12 = BitmapFactory.decodeFile(paths.get(1));
            addView(104, 53, 227, 313, bitmap12);
        } else if (i == 14) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg24);

            Bitmap bitmap11 = BitmapFactory.decodeFile(paths.get(0));
            addView(249, 149, 83, 75, bitmap11);

            Bitmap bitmap12 = BitmapFactory.decodeFile(paths.get(1));
            addView(249, 149, 83, 224, bitmap12);
        } else if (i == 15) {
            mDataBinding.ivPosterBg.setImageResource(R.drawable.poster_bg18);

            Bitmap bitmap11 = BitmapFactory.decodeFile(paths.get(0));
            addView(146, 98, 178, 125, bitmap11);

            Bitmap bitmap12 = BitmapFactory.decodeFile(paths.get(1));
            addView(111, 74, 83, 256, bitmap12);
        }
    }

    /**
     * Shortcut with no rotation and no corner rounding.
     */
    private void addView(int w, int h, int x, int y, Bitmap bitmap) {
        addView(w, h, x, y, bitmap, 0);
    }

    /**
     * Shortcut with rotation r in degrees and square corners.
     */
    private void addView(int w, int h, int x, int y, Bitmap bitmap, int r) {
        addView(w, h, x, y, bitmap, r, 0);
    }

    // Sizes and positions are given for a 414-wide layout and scaled to the screen width
    private void addView(int w, int h, int x, int y, Bitmap bitmap, int r, int radius) {
        // The integer maths multiplies before dividing to keep precision. On a 1080 px wide
        // screen, w = 267 becomes 1080 * 267 / 414 = 696 px, with the remainder dropped.
        int sw = mScreenW * w / 414;
        int sh = mScreenW * h / 414;

        RoundImageView imageView = new RoundImageView(mContext);
        // The corner radius is scaled the same way as the size, so the rounding keeps its
        // proportion on every screen width.
        imageView.setBorderRadius(radius * mScreenW / 414);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(sw, sh);
        // Only the left and top margins are set, so x and y place the view's top-left corner
        // inside rlEdit.
        layoutParams.setMargins(x * mScreenW / 414, y * mScreenW / 414, 0, 0);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageBitmap(bitmap);
        // Rotation turns about the view's default pivot, its centre, so a rotated photo stays
        // centred on the box that x and y define.
        imageView.setRotation(r);
        mDataBinding.rlEdit.addView(imageView);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvConfirm) {
            // Only rlEdit and what is drawn inside it is captured into the saved bitmap.
            saveBitmap(BitmapUtils.viewToBitmap(mDataBinding.rlEdit));
        }
    }

}
