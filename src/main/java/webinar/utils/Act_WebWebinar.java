/*
 * An Act_Back screen given 28; RoutingTest expects its iv_back to finish it.
 */
package webinar.utils;

import garvidor.companyapp.training.Component.Act_Back;

/** ClickRouter's default route. */
public class Act_WebWebinar extends Act_Back {

    public Act_WebWebinar() {
        super(28);
    }
}
