/*
 * Activity that only displays the card layout and has no behavior of its own.
 */
package com.mellatec.arabiya.matchpro;

import android.app.Activity;
import android.os.Bundle;

public class card extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card);

    }
}
