/*
 * Holds the title, description and image int for one screen; the constructor sets them and the
 * setters can replace them.
 */
package com.daldetor.Mibrandtelecoms;

public class ScreenItem {
    /**
     * The fields are package-private, so same-package code can read them without the getters.
     */
    String Title,Description;
    int ScreenImg;

    public ScreenItem(String title, String description, int screenImg) {
        this.Title = title;
        this.Description = description;
        this.ScreenImg = screenImg;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }
}
