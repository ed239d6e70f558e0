package com.brareTec.abdulmalik.z.servec;

import android.app.Activity;

/** Service screen 8 of the services menu (its content is not part of the add-on). */
public class Activity8 extends Activity {
}
