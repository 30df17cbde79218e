/*
 * Holds seven String fields, set once by the constructor in declaration order; nothing is
 * validated, so any of them may be null.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * An image of an item, a category or a user: its path and size.
 */
public class Image {
    public String imgId;
    public String imgParentId;
    public String imgType;
    public String imgPath;
    /**
     * Width and height are text, not numbers; parse them before doing arithmetic.
     */
    public String imgWidth;
    public String imgHeight;
    public String imgDesc;

    public Image(
            String imgId, String imgParentId, String imgType, String imgPath, String imgWidth,
            String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
