/*
 * A back-button screen built on Act_Back, passing ClickRouter route 5.
 */
package garvidor.companyapp.training.Base_Partion.Fav_File.Activity;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_FavFile_Course extends Act_Back {

    public Act_FavFile_Course() {
        super(5);
    }
}
