/*
 * A Runnable that carries one target object, a boolean flag and a kind code. On run it casts the
 * target to the type that kind expects and acts on it. The two constructors differ only in the
 * parameter order and type of the target, and both store the same three fields. A target of the
 * wrong type for its kind makes run throw ClassCastException.
 */
package com.braroRia.devMsg;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.galvatec.jobqueue.job.SendReadReceiptJob;
import com.galvatec.home.AnnouncementTask;
import com.galvatec.home.HomeUI;
import com.galvatec.conversation.ReadReceiptCache;
import com.galvatec.conversation.dobhac;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.views.IGStatusesView;

import java.util.Arrays;

/**
 * The action depends on kind: 0 adjusts home-screen image views, 1 starts AnnouncementTask, 2 records a
 * read-receipt job, and anything else toggles an IGStatusesView.
 */
public final class Connection implements Runnable {
   public final int kind;
   public final Object target;
   /**
    * Its meaning depends on kind. In kind 0 it skips all work, in kind 2 it allows the cache
    * write, and in the default case it picks GONE over VISIBLE.
    */
   public final boolean isSend;

   public Connection(Object msg, boolean isSend, int kind) {
      this.kind = kind;
      this.target = msg;
      this.isSend = isSend;
   }

   public Connection(boolean isSend, KeyEvent.Callback innerClass, int kind) {
      this.kind = kind;
      this.isSend = isSend;
      this.target = innerClass;
   }

   @Override
   public final void run() {
      // 4 is View.INVISIBLE, so hidden views still keep their layout space.
      byte key0 = 4;
      int type = kind;
      SendReadReceiptJob job;
      StringBuilder output;
      boolean global;
      boolean grpSep;
      boolean send;
      byte check;
      Activity act;
      switch (type) {
         case 0:
            ImageView imgV = (ImageView)this.target;
            global = HomeUI.flag;
            grpSep = yo.Homeac.currentTab == 200;
            check = (byte) (yo.isGrpSeparateEnabled() && yo.Homeac.currentTab == 500 ? 1 : 0);
            // Returns before touching any view when isSend is set.
            if (isSend) {
               return;
            }

            // The image is hidden when the current home tab is 200, or when group separation is
            // enabled and the tab is 500. In the second case a second image, looked up by id on
            // the home activity, is also hidden if it is found.
            if (grpSep || (check & 0xFF) != 0) {
               imgV.setVisibility(key0);
               imgV.setElevation(0.0f);
               if ((check & 0xFF) != 0) {
                  ImageView i_v = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(9056018171294797417L), dobhac.getString(9056021405405171305L)));
                  if (i_v != null) {
                     i_v.setVisibility(key0);
                  }
               }
            }

            return;
         case 1:
            send = this.isSend;
            act = (Activity) this.target;
            String s = yo.mpack;
            // Any exception from starting AnnouncementTask on the shared thread pool is ignored.
            try {
               (new AnnouncementTask()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            } catch (Exception ignore) {
            }
            break;
         case 2:
            job = (SendReadReceiptJob)this.target;
            send = this.isSend;
            s = yo.mpack;
            // Locking on yo.class keeps the contains check and the add together, so two runs at
            // once cannot both add the same receipt.
            synchronized(yo.class) {
               if (send) {
                  try {
                     output = new StringBuilder();
                     // The cache key is the string form of the id array; for example, ids a and b
                     // give "[a, b]". The same ids in a different order form a different key.
                     output.append(Arrays.toString(job.messageIds));
                     s = output.toString();
                     String tag = job.jid;
                     global = ReadReceiptCache.contains(tag, s);
                     if (!global) {
                        yo.receiptCache.add(job.jid, s, job.participant);
                     }
                  } catch (Exception ignore) {
                  }
               }
               // This break leaves the switch, so kind 2 never falls into the default case.
               break;
            }
         default:
            IGStatusesView igStatusesView = (IGStatusesView)this.target;
            int state = IGStatusesView.state;
            // 8 is View.GONE and 0 is View.VISIBLE.
            igStatusesView.setVisibility(isSend ? 8 : 0);
      }
   }
}
