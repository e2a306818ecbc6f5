/*
 * Subclass of e_2 that adds nothing; its onCreate only runs the inherited setup.
 */
package chat.kass.www.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
