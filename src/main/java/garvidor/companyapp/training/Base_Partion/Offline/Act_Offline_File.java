/*
 * Act_Back subclass that supplies route 15 to its back button.
 */
package garvidor.companyapp.training.Base_Partion.Offline;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_Offline_File extends Act_Back {

    public Act_Offline_File() {
        super(15);
    }
}
