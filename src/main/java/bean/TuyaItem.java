package bean;

/** One colour swatch of the doodle screen. */
public class TuyaItem {
    public int color;
    public boolean selected;

    /**
     * Stores both values as given; nothing here keeps only one swatch selected.
     */
    public TuyaItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
