/*
 * Stand-in for the old support library's android.support.v4.app.Fragment, which ARouter's
 * launcher checks a fragment route's instance against (_ARouter._navigation). The support library
 * is left out of the build (it clashes with androidx); no route of the program is such a fragment.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    public void setArguments(Bundle args) {
    }
}
