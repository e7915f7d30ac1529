/*
 * Maps layout ids and root-view tags to the app's generated binding classes. getDataBinder
 * receives an inflated root view whose tag must equal "layout/NAME_0" for the given layout id, and
 * returns a new binding for that view. getLayoutId goes the other way, from tag to layout id,
 * through the TAGS table. convertBrIdToString gives names to binding variable ids. TAGS and the
 * switch list the same thirteen layouts, so a new layout needs an entry in both places.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.guang.ying.R;

import flc.ast.databinding.*;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the binding class of each of the app's binding layouts, by layout id and by the root tag
 * "layout/NAME_0" that each such layout carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Filled once in the static block and only read after that; keys are root tags and values are
     * layout ids.
     */
    private static final Map<String, Integer> TAGS = new HashMap<>();

    static {
        TAGS.put("layout/activity_home_0", R.layout.activity_home);
        TAGS.put("layout/activity_image_0", R.layout.activity_image);
        TAGS.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
        TAGS.put("layout/activity_poster_0", R.layout.activity_poster);
        TAGS.put("layout/activity_poster_detail_0", R.layout.activity_poster_detail);
        TAGS.put("layout/activity_tuya_0", R.layout.activity_tuya);
        TAGS.put("layout/fragment_2_0", R.layout.fragment_2);
        TAGS.put("layout/fragment_3_0", R.layout.fragment_3);
        TAGS.put("layout/fragment_person_0", R.layout.fragment_person);
        TAGS.put("layout/item_mosaic_img_0", R.layout.item_mosaic_img);
        TAGS.put("layout/item_poster_0", R.layout.item_poster);
        TAGS.put("layout/item_sp_image_0", R.layout.item_sp_image);
        TAGS.put("layout/item_tuya_0", R.layout.item_tuya);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The inflated layout supplies the root tag; a view with no tag cannot be matched and
        // fails at once.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each known layout accepts only its own tag. For example, R.layout.item_tuya with the tag
        // "layout/item_tuya_0" yields an ItemTuyaBindingImpl. A known layout with any other tag
        // breaks out of the switch and reaches the exception below.
        switch (layoutId) {
            case R.layout.activity_home:
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                break;
            case R.layout.activity_image:
                if ("layout/activity_image_0".equals(tag)) {
                    return new ActivityImageBindingImpl(component, view);
                }
                break;
            case R.layout.activity_image_detail:
                if ("layout/activity_image_detail_0".equals(tag)) {
                    return new ActivityImageDetailBindingImpl(component, view);
                }
                break;
            case R.layout.activity_poster:
                if ("layout/activity_poster_0".equals(tag)) {
                    return new ActivityPosterBindingImpl(component, view);
                }
                break;
            case R.layout.activity_poster_detail:
                if ("layout/activity_poster_detail_0".equals(tag)) {
                    return new ActivityPosterDetailBindingImpl(component, view);
                }
                break;
            case R.layout.activity_tuya:
                if ("layout/activity_tuya_0".equals(tag)) {
                    return new ActivityTuyaBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_2:
                if ("layout/fragment_2_0".equals(tag)) {
                    return new Fragment2BindingImpl(component, view);
                }
                break;
            case R.layout.fragment_3:
                if ("layout/fragment_3_0".equals(tag)) {
                    return new Fragment3BindingImpl(component, view);
                }
                break;
            case R.layout.fragment_person:
                if ("layout/fragment_person_0".equals(tag)) {
                    return new FragmentPersonBindingImpl(component, view);
                }
                break;
            case R.layout.item_mosaic_img:
                if ("layout/item_mosaic_img_0".equals(tag)) {
                    return new ItemMosaicImgBindingImpl(component, view);
                }
                break;
            case R.layout.item_poster:
                if ("layout/item_poster_0".equals(tag)) {
                    return new ItemPosterBindingImpl(component, view);
                }
                break;
            case R.layout.item_sp_image:
                if ("layout/item_sp_image_0".equals(tag)) {
                    return new ItemSpImageBindingImpl(component, view);
                }
                break;
            case R.layout.item_tuya:
                if ("layout/item_tuya_0".equals(tag)) {
                    return new ItemTuyaBindingImpl(component, view);
                }
                break;
            default:
                // An id outside these thirteen layouts has no binding here, so the result is null
                // rather than an exception.
                return null;
        }
        // The message gives the layout's resource entry name, such as item_tuya, together with the
        // tag that was found.
        throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
                + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A lookup from several root views always returns null here, whatever the layout id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or an unknown tag gives 0. For example, "layout/fragment_3_0" gives
        // R.layout.fragment_3, while "layout/fragment_3_1" gives 0.
        Integer id = tag == null ? null : TAGS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only variable id 1 has a name, "item"; every other id gives null.
        return id == 1 ? "item" : null;
    }
}
