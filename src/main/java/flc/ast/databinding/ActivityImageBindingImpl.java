/*
 * Builds the image editor binding from an inflated root view. mapBindings walks the view tree once
 * into a 33-slot array: the root goes in slot 0, and each view with an id goes in the slot that
 * sViewsWithIds gives it. The private constructor then casts each slot into the matching base
 * class field. No variables are declared, so there are no expressions to bind, and the dirty flag
 * only records whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import editor.guang.ying.R;

/**
 * Binding for the activity_image layout. It declares no variables, so this class only locates the
 * views that have ids.
 */
public class ActivityImageBindingImpl extends ActivityImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each id has the slot that the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventContainer, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSave, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.stickerView, 6);
        sViewsWithIds.put(R.id.textStickerView, 7);
        sViewsWithIds.put(R.id.cropView, 8);
        sViewsWithIds.put(R.id.confirmBar, 9);
        sViewsWithIds.put(R.id.ivClose, 10);
        sViewsWithIds.put(R.id.ivConfirm, 11);
        sViewsWithIds.put(R.id.editPanel, 12);
        sViewsWithIds.put(R.id.rbTrim1, 13);
        sViewsWithIds.put(R.id.rbTrim2, 14);
        sViewsWithIds.put(R.id.rbTrim3, 15);
        sViewsWithIds.put(R.id.sbAdjust, 16);
        sViewsWithIds.put(R.id.rvFilter, 17);
        sViewsWithIds.put(R.id.cropPanel, 18);
        sViewsWithIds.put(R.id.rbCut1, 19);
        sViewsWithIds.put(R.id.rbCut2, 20);
        sViewsWithIds.put(R.id.rbCut3, 21);
        sViewsWithIds.put(R.id.rbCut4, 22);
        sViewsWithIds.put(R.id.rbCut5, 23);
        sViewsWithIds.put(R.id.rbCut6, 24);
        sViewsWithIds.put(R.id.rvSticker, 25);
        sViewsWithIds.put(R.id.textPanel, 26);
        sViewsWithIds.put(R.id.etText, 27);
        sViewsWithIds.put(R.id.rb1, 28);
        sViewsWithIds.put(R.id.rb2, 29);
        sViewsWithIds.put(R.id.rb3, 30);
        sViewsWithIds.put(R.id.rb4, 31);
        sViewsWithIds.put(R.id.rb5, 32);
    }

    public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots hold the root plus the 32 views with ids; the count has to exceed the highest
        // slot, 32.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the field it fills. For example, slot 8 is
        // R.id.cropView and becomes the CropImageView cropView, and slot 18 becomes the RadioGroup
        // cropPanel. If the layout uses a different view class, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageViewTouch) bindings[5]
            , (StickerView) bindings[6]
            , (TextStickerView) bindings[7]
            , (CropImageView) bindings[8]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (SeekBar) bindings[16]
            , (RecyclerView) bindings[17]
            , (RadioGroup) bindings[18]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[24]
            , (RecyclerView) bindings[25]
            , (LinearLayout) bindings[26]
            , (EditText) bindings[27]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[31]
            , (RadioButton) bindings[32]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Once the mapper has matched the "layout/activity_image_0" root tag, the line above
        // clears it. setRootTag then ties this binding to the root view so it can be found from
        // that view.
        setRootTag(root);
        // Starting dirty means a first binding pass is requested right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A long field is not written atomically in Java, so the flag is only touched under the
        // lock on this object.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is the ViewDataBinding hook that leads to executeBindings being run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed; only executeBindings sets the flag
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
