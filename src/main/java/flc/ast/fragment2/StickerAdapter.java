/*
 * Shows a grid of sticker thumbnails loaded from the app's assets and reports the tapped sticker's
 * asset path to an optional listener. Callers fill stickers with paths relative to the assets
 * folder and set listener. onBindViewHolder loads each path and stores it as the view's tag for
 * the click handler.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import editor.guang.ying.R;

import java.util.ArrayList;
import java.util.List;

public class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Holds paths relative to the assets directory. The adapter never calls a notify method
     * itself, so a caller that changes this list must notify it before the change shows.
     */
    public List<String> stickers = new ArrayList<>();

    public StickerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_sticker_item, parent, false);
        return new ImageHolder(view);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ImageHolder(View view) {
            super(view);
            image = view.findViewById(R.id.img);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String path = stickers.get(position);
        // Glide limits the decode to about 160 by 160 pixels. The path is then stored as the tag,
        // so the click handler reads the item currently bound to this recycled view rather than a
        // captured position.
        Glide.with(((ImageHolder) holder).image).load("file:///android_asset/" + path).override(160, 160).into(((ImageHolder) holder).image);
        ((ImageHolder) holder).image.setTag(path);
        ((ImageHolder) holder).image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener may be left null, in which case taps are ignored.
                if (listener != null) {
                    listener.onItemClick((String) view.getTag());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    public interface StickerListener {
        void onItemClick(String path);
    }

    public StickerListener listener;

}
