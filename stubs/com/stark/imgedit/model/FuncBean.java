// Stand-in for the maker's image-editor list entry (com.stark.imgedit.model.FuncBean): a name, an
// icon and the filter id.
package com.stark.imgedit.model;

public class FuncBean {
    public String name;
    public int iconRes;
    public int id;

    public FuncBean(String name, int iconRes, int id) {
        this.name = name;
        this.iconRes = iconRes;
        this.id = id;
    }
}
