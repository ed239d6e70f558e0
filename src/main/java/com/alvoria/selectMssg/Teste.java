/*
 * Links the message list to the select-all button. ParseSelect stores the ListView in
 * ButtonSelectAll, and Start selects a row only while ButtonSelectAll.InSelection is set.
 */
package com.alvoria.selectMssg;

import X.EEE;
import X.FFF;
import X.MessageData;
import X.MessageRowView;

import android.view.View;
import android.widget.ListView;

import com.galvatec.Conversation;
import com.google.android.gms.internal.gtm.zzfe;

public class Teste {
	public static zzfe gtmInstance;
	public static Conversation Conversation;	
	public static EEE EEE;
	public static FFF FFF;
	
	public static void ParseSelect(final ListView view) {
		ButtonSelectAll.ListView = view;
	 }
	public static void Start(View view)
	{
		if(getSelectAllActivated())
		{
  			MessageRowView  messageView = (MessageRowView) view;
  			MessageData fMessage = messageView.getFMessage();
  			
  			// Rows that are already selected, or that have no selection view, are left alone.
  			if(messageView.selectionView != null && !messageView.selectionView.isSelected())
  			  messageView.selectMessage(fMessage);
		}
	   
	}
	public static boolean getSelectAllActivated()
	{
		return ButtonSelectAll.InSelection;
	}


}
