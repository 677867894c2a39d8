package com.google.appinventor.components.runtime;

import android.view.View;

/*
 * Stand-in for App Inventor's component containers, served by no registry here (see README): a
 * form or arrangement that components are created in.
 */
public interface ComponentContainer extends Component {
    void addView(View view);
}
