/*
 * A screen built on Act_Back whose back button uses ClickRouter route 17.
 */
package garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Activity.Discuss;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_Discuss extends Act_Back {

    public Act_Discuss() {
        super(17);
    }
}
