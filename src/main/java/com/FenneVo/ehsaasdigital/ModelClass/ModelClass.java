package com.FenneVo.ehsaasdigital.ModelClass;

/**
 * One programme on the main screen: its number (the "id" that Data_Activity uses to pick its rows),
 * its title, its question text and the "ahsas" word shown before the title.
 */
public class ModelClass {
    int id;
    String title, txt, ahsas;

    public ModelClass(int id, String title, String txt, String ahsas) {
        this.id = id;
        this.title = title;
        this.txt = txt;
        this.ahsas = ahsas;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTxt() {
        return txt;
    }

    public String getAhsas() {
        return ahsas;
    }
}
