package com.FenneVo.ehsaasdigital.ModelClass;

/**
 * One information row of a programme: its title, its link (empty for a contact row, whose number
 * follows the line break in the title) and its icon drawable.
 */
public class Data_Model {
    String title, link;
    int icon;

    public Data_Model(String title, String link, int icon) {
        this.title = title;
        this.link = link;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public int getIcon() {
        return icon;
    }
}
