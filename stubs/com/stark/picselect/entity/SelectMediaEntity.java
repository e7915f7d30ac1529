// Stand-in for the maker's picked-media entry (com.stark.picselect.entity.SelectMediaEntity).
package com.stark.picselect.entity;

public class SelectMediaEntity {
    private String targetPath;

    public SelectMediaEntity(String targetPath) {
        this.targetPath = targetPath;
    }

    /** A file path of the picked picture that BitmapFactory can read. */
    public String getTargetPath() {
        return targetPath;
    }
}
