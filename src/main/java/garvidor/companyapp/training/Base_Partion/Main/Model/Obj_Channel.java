/*
 * Holds a channel's title, image and count, which Gson fills by field name when it reads
 * dashboard.json.
 */
package garvidor.companyapp.training.Base_Partion.Main.Model;

public class Obj_Channel {

    private String title, image;
    private int count;

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public String getImage() {
        return image;
    }
}
