package com.brareTec.abdulmalik.z.servec;

import android.app.Activity;

/** Last screen of the services menu (its content is not part of the add-on). */
public class Ta3b extends Activity {
}
