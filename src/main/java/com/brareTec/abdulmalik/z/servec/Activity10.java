package com.brareTec.abdulmalik.z.servec;

import android.app.Activity;

/** Service screen 10 of the services menu (its content is not part of the add-on). */
public class Activity10 extends Activity {
}
