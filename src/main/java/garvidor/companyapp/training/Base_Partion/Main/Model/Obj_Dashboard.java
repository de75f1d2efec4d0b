/*
 * One dashboard button as Gson reads it from dashboard.json. The snake_case field names are the
 * JSON keys; a missing key leaves its string null and badge false.
 */
package garvidor.companyapp.training.Base_Partion.Main.Model;

public class Obj_Dashboard {

    private String btn_title, btn_icon, btn_click_action, btn_value;
    private boolean badge;

    public String getBtn_title() {
        return btn_title;
    }

    public String getBtn_icon() {
        return btn_icon;
    }

    public String getBtn_click_action() {
        return btn_click_action;
    }

    public String getBtn_value() {
        return btn_value;
    }

    public boolean isBadge() {
        return badge;
    }
}
