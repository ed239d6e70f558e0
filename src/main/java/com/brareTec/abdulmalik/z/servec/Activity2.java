package com.brareTec.abdulmalik.z.servec;

import android.app.Activity;

/** Service screen 2 of the services menu (its content is not part of the add-on). */
public class Activity2 extends Activity {
}
