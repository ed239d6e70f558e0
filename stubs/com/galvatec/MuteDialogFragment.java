// Stand-in for the host's mute-duration dialog: it keeps the chats it was opened for.
package com.galvatec;

import androidx.fragment.app.DialogFragment;

import java.util.Collection;

public class MuteDialogFragment extends DialogFragment {
    public Collection<?> chats;

    public static MuteDialogFragment newInstance(Collection<?> chats, int origin) {
        MuteDialogFragment fragment = new MuteDialogFragment();
        fragment.chats = chats;
        return fragment;
    }
}
