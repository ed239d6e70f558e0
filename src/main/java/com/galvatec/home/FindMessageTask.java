/*
 * Finds a message in a chat's local SQLite store on a background thread, then relaunches the
 * Conversation screen with that message's key id and row id as intent extras. The constructor
 * turns the given number into a full JID. doInBackground uses ASQLiteUtils.isMigrated to choose
 * between two query paths, writes the chosen row's _id into the rowId field, and returns a key id,
 * null or "notfound". onPostExecute reads that result and rowId on the UI thread. Each method runs
 * as a loop that switches on the hash of a state string, so control moves from case to case by
 * assigning a new state.
 */
package com.galvatec.home;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import storage.ASQLiteUtils;

/**
 * Raw AsyncTask, so params, progress and result are all Object. The String that doInBackground
 * returns reaches onPostExecute as an Object and is cast back there.
 */
public final class FindMessageTask extends AsyncTask {

    /**
     * Weak, so a running task does not keep the Conversation alive after the screen goes away.
     * Readers call get(), test it for null in a separate case, then cast the referent to
     * com.galvatec.Conversation before using it.
     */
    public final WeakReference activityRef;
    /**
     * After the constructor this holds the number plus the chosen suffix. doInBackground copies it
     * once: the migrated-schema lookup resolves it to a chat row id, and the other path binds it
     * as key_remote_jid in both of its queries.
     */
    public String jid;
    /**
     * Shared between threads by plain field access. doInBackground writes it from the _id column
     * on the worker thread. onPostExecute reads it on the UI thread for the row_id and sort_id
     * extras, and the key_id query also uses it. It stays 0 until some case reads a row.
     */
    public long rowId;
    public static final int ROW_NONE = 0;

    // Appends the group or user JID suffix to the given number.
    public FindMessageTask(com.galvatec.Conversation conversation, String jid) {
        activityRef = new WeakReference<>(conversation);
        // The raw argument is stored first. It is replaced once the loop below has picked a
        // suffix, so the field is set even before the loop ends.
        this.jid = jid;
        String state = "\u06e5\u06e2\u06e4\u06e5\u06d6\u06e8\u06e6\u06e1\u06d8\u06db\u06d7\u06e5\u06e8\u06e8\u06df\u06e2\u06eb\u06e6";
        // Each pass hashes the current state string, XORs it with a fixed constant and switches on
        // the result. A case either assigns the next state and continues, or sets suffix and
        // breaks out of the switch to the concat below.
        while (true) {
            String suffix;
            switch (state.hashCode() ^ 0xb7ae658d) {
                case -616312311:
                    suffix = "@g.us";
                    break;
                case 889073559:
                    // The boolean from yo.isGroupJid on the raw argument selects one of two next
                    // states, and through them which of the two suffix cases is reached.
                    state = yo.isGroupJid(jid)
                            ? "\u06e1\u06e8\u06d6\u06e5\u06e1\u06dc\u06d8\u06df\u06e8\u06e4\u06da\u06eb\u06e4\u06e7\u06d7\u06e1"
                            : "\u06e1\u06e5\u06e5\u06d8\u06e4\u06e6\u06e0\u06e1\u06e6\u06e7\u06d8\u06d7\u06da\u06d9\u06d7\u06d8\u06eb";
                    continue;
                case 1049101727:
                    state = "\u06e2\u06ec\u06dc\u06e5\u06e6\u06e5\u06d8\u06e1\u06e1\u06d6\u06e5\u06d6\u06e7\u06d8\u06d8\u06d9\u06d7\u06dc\u06df\u06e8\u06e1\u06d9\u06eb\u06d6\u06e6\u06e6";
                    continue;
                case 1526362012:
                    suffix = "@s.whatsapp.net";
                    break;
                default:
                    continue;
            }
            this.jid = jid.concat(suffix);
            return;
        }
    }

    // Looks up the chat's first message and returns its key id, or "notfound".
    @Override
    public final Object doInBackground(Object[] params) {
        // Opens the readable database from yo.sql once. Every cursor in both lookup paths below is
        // opened on this single handle.
        SQLiteDatabase readableDatabase = yo.sql.getReadableDatabase();
        // Chooses the schema path. One case reads the message table by chat_row_id after resolving
        // the JID to row ids. The other reads the messages table filtered by key_remote_jid and
        // then asks again for key_id.
        boolean migrated = ASQLiteUtils.isMigrated(readableDatabase);
        // Copied into locals so every loop and error path below works on one fixed reference and
        // one fixed JID string.
        Reference activity = this.activityRef;
        String chatJid = this.jid;
        String state = "\u06e2\u06e0\u06df\u06e4\u06da\u06d8\u06d8\u06eb\u06e2\u06eb\u06e2\u06e5\u06df\u06e7\u06e4\u06ec\u06df\u06e2\u06e6\u06db";
        while (true) {
            String keyId;
            // Labelled so that failed lookups and a null key can break dispatch. Every such break
            // reaches the "notfound" return that follows the switch.
            dispatch: switch (state.hashCode() ^ 0x2abf8ac7) {
                case -1703931544:
                    state = "\u06da\u06e4\u06e4\u06e2\u06e6\u06e1\u06d6\u06e7\u06d7\u06da\u06ec\u06e6\u06d8\u06eb\u06ec\u06e6";
                    continue;
                case -1218031025:
                    // The migration flag picks which of two states comes next, and so which of the
                    // two query cases runs.
                    state = !migrated ? "\u06e1\u06e5\u06e6\u06e7\u06e0\u06eb\u06eb\u06dc\u06e6\u06e8\u06da\u06e0\u06da\u06e8\u06d8\u06d7\u06df\u06d8"
                            : "\u06e5\u06da\u06d7\u06db\u06e6\u06e6\u06e1\u06e6\u06da\u06e2\u06d9\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8";
                    continue;
                case -497160368:
                    {
                        queryBlock: {
                            int chatRowId;
                            Cursor cursor;
                            Exception error;
                            try {
                                // Resolves in two steps: first the row id of the JID, then the
                                // chat row id for that JID row. An exception from either call
                                // skips the query entirely and goes to the error section with code
                                // 1.
                                chatRowId = ASQLiteUtils.getChatRowId(readableDatabase, ASQLiteUtils.getJidRowId(readableDatabase, chatJid));
                                // Set to null so the variable is definitely assigned before the
                                // query's own try block. If the query throws, control leaves
                                // queryBlock and the cursor is never read.
                                cursor = null;
                            } catch (Exception ex) {
                                error = ex;
                                break queryBlock;
                            }
                            try {
                                // No ORDER BY is given, so the row taken later is the first in
                                // whatever order SQLite returns. An exception here goes to the
                                // error notice below with code 1.
                                cursor = readableDatabase.query("message",
                                        new String[]{"_id", "text_data", "timestamp", "key_id"}, "chat_row_id=?",
                                        new String[]{String.valueOf(chatRowId)}, null, null, null);
                            } catch (Exception ex) {
                                error = ex;
                                break queryBlock;
                            }
                            // Inner dispatch over the query result. One case tests the cursor for
                            // null, one runs the count check and row scan, and one only breaks the
                            // switch, which makes the method return null.
                            String resultState = "\u06e0\u06e4\u06ec\u06e0\u06da\u06e7\u06e4\u06e6\u06e7\u06e1\u06e4\u06e8\u06d8\u06da\u06d6\u06ec\u06db\u06d8\u06d8\u06d7\u06e4\u06da\u06e1\u06db\u06d8\u06e4\u06e6\u06d8";
                            resultLoop: while (true) {
                                resultSwitch: switch (resultState.hashCode() ^ 0x17e6a005) {
                                    case -703985436:
                                        break;
                                    case 213041693:
                                        {
                                            String countState = "\u06ec\u06d9\u06eb\u06e2\u06d9\u06d9\u06eb\u06eb\u06e0\u06d7\u06e7\u06e5\u06ec\u06e6\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06dc\u06d9\u06e1\u06eb\u06e6";
                                            try {
                                                while (true) {
                                                    // Count-and-scan dispatch. Any exception thrown
                                                    // inside this try, from getCount, getPosition,
                                                    // moveToNext or a column read, is stored and ends
                                                    // resultLoop, so it reaches the error notice with
                                                    // code 1.
                                                    switch (countState.hashCode() ^ 0x13890177) {
                                                        case -1061847069:
                                                            countState = "\u06ec\u06e2\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06df\u06e7\u06e2\u06e0\u06df\u06d9\u06d7\u06e8\u06e4\u06dc\u06e1\u06e7";
                                                            continue;
                                                        case -622267088:
                                                            // Leaves resultSwitch from inside the try. Execution
                                                            // then falls to the null return that follows that
                                                            // switch.
                                                            break resultSwitch;
                                                        case 268771215:
                                                            // Each pass of rowLoop starts again from a fresh
                                                            // rowState, so every row goes back through the
                                                            // position check.
                                                            rowLoop: while (true) {
                                                                String rowState = "\u06da\u06e1\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06d7\u06e5\u06e5\u06e6\u06e1\u06d8\u06e1\u06eb\u06e2\u06d9\u06d8\u06d8\u06db\u06da\u06da\u06d8\u06db\u06db";
                                                                while (true) {
                                                                    switch (rowState.hashCode() ^ 0x6b05ffc7) {
                                                                        case -1454031816:
                                                                            // A cursor from query starts at position -1, so
                                                                            // getPosition() returns 0 only after one successful
                                                                            // moveToNext puts it on the first row. The answer
                                                                            // selects the next state.
                                                                            rowState = cursor.getPosition() == 0
                                                                                    ? "\u06e4\u06d8\u06ec\u06e4\u06dc\u06e8\u06d8\u06e0\u06e2\u06d8\u06ec\u06e5\u06da\u06d7\u06e6\u06e8\u06d8"
                                                                                    : "\u06e6\u06d7\u06ec\u06db\u06d9\u06d8\u06d8\u06e8\u06e4\u06ec\u06e8\u06e5\u06da\u06e8\u06e8\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8";
                                                                            continue;
                                                                        case 17570409:
                                                                            // Reads both columns from the same row. _id goes
                                                                            // into the rowId field for onPostExecute, and key_id
                                                                            // becomes the value this branch returns.
                                                                            rowId = cursor.getLong(cursor.getColumnIndex("_id"));
                                                                            keyId = cursor.getString(cursor.getColumnIndex("key_id"));
                                                                            // This is the only break in this row switch. The
                                                                            // cursor is therefore closed and the key id returned
                                                                            // directly after these two reads.
                                                                            break;
                                                                        case 90114542:
                                                                            {
                                                                                String nextState = "\u06d8\u06df\u06e4\u06e6\u06e0\u06e0\u06dc\u06d6\u06e2\u06e8\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06d9\u06d8";
                                                                                while (true) {
                                                                                    switch (nextState.hashCode() ^ 0x88e9fc4b) {
                                                                                        case -2059537374:
                                                                                            continue rowLoop;
                                                                                        case 303923187:
                                                                                            // moveToNext returns false once the cursor passes
                                                                                            // the last row. The result picks between a state
                                                                                            // that restarts rowLoop on the new row and one that
                                                                                            // ends the scan.
                                                                                            nextState = !cursor.moveToNext()
                                                                                                    ? "\u06d9\u06db\u06e8\u06db\u06dc\u06e4\u06e4\u06df\u06d6\u06eb\u06e1\u06e1\u06d8\u06df\u06df\u06d9"
                                                                                                    : "\u06e5\u06df\u06d6\u06d8\u06e0\u06e0\u06da\u06e8\u06e4\u06e6\u06d8\u06e1\u06da\u06dc\u06e7\u06e6\u06e5\u06d8";
                                                                                            continue;
                                                                                        case 383922059:
                                                                                            // Closes the cursor and returns null rather than
                                                                                            // "notfound". onPostExecute tests for null and for
                                                                                            // "notfound" in separate cases.
                                                                                            keyId = null;
                                                                                            cursor.close();
                                                                                            return keyId;
                                                                                        case 671644453:
                                                                                            nextState = "\u06eb\u06e6\u06e1\u06d8\u06ec\u06e5\u06e0\u06d7\u06eb\u06d6\u06e5\u06dc\u06e6\u06d8\u06d7\u06e4\u06e8\u06e0\u06eb\u06d7\u06d8\u06d9\u06e8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 599967597:
                                                                            rowState = "\u06e2\u06ec\u06d7\u06d7\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06e7\u06dc\u06e8\u06d8\u06db\u06df\u06e4\u06da\u06df\u06e5\u06df\u06d9\u06e6\u06d8\u06d7\u06d9\u06d7\u06eb\u06e6\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    cursor.close();
                                                                    return keyId;
                                                                }
                                                            }
                                                        case 1693930141:
                                                            // getCount() makes SQLite count the matching rows. A
                                                            // chat with zero rows and a chat with one or more
                                                            // rows lead to different next states.
                                                            countState = cursor.getCount() > 0
                                                                    ? "\u06e5\u06d8\u06d7\u06e0\u06dc\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06d7\u06e7\u06e7\u06e7\u06e2\u06e8\u06da\u06e6\u06d7\u06e8"
                                                                    : "\u06e0\u06e0\u06d7\u06e4\u06d9\u06e4\u06e6\u06e6\u06d8\u06d8\u06e7\u06e6\u06e0\u06d7\u06e4\u06e8\u06e5\u06e8\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                error = ex;
                                                break resultLoop;
                                            }
                                        }
                                    case 1502210722:
                                        // A null cursor here means the query above gave no cursor.
                                        resultState = cursor != null
                                                ? "\u06d6\u06d6\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06ec\u06e8\u06df\u06df\u06e4\u06d6\u06e2\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06e4\u06e1\u06d9\u06e8\u06d8\u06e7\u06df\u06e8\u06d8"
                                                : "\u06d6\u06df\u06e8\u06d8\u06df\u06e8\u06d9\u06d6\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06eb\u06dc\u06eb\u06e8\u06e1\u06d6\u06d9\u06da\u06da\u06da";
                                        continue;
                                    case 1971161701:
                                        resultState = "\u06e4\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06e4\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only when resultSwitch is left by a break, so
                                // onPostExecute receives null from this path.
                                return null;
                            }
                        }
                        // Shared error section for this path. A failed row-id lookup, a failed
                        // query or a failed scan all arrive here with the exception stored in
                        // error.
                        String errorState = "\u06d8\u06d7\u06dc\u06d8\u06d7\u06d9\u06d9\u06db\u06e7\u06e6\u06d8\u06db\u06d6\u06e4\u06df\u06e7\u06dc\u06e2\u06e4";
                        while (true) {
                            // One case posts ErrorNotice(1) and returns "notfound". Another breaks
                            // dispatch, which returns "notfound" as well. A third case tests
                            // activity.get() for null to choose between them.
                            switch (errorState.hashCode() ^ 0xde979fee) {
                                case -1313262187:
                                    ((com.galvatec.Conversation) activity.get()).runOnUiThread(new ErrorNotice(1));
                                    return "notfound";
                                case -410682845:
                                    break dispatch;
                                case 53632000:
                                    errorState = "\u06dc\u06d7\u06d6\u06d8\u06db\u06ec\u06e8\u06e1\u06e5\u06e4\u06e6\u06e2\u06d7\u06df\u06e5";
                                    continue;
                                case 95459657:
                                    errorState = activity.get() != null
                                            ? "\u06df\u06ec\u06da\u06e1\u06eb\u06e6\u06d6\u06d7\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e4\u06ec\u06da\u06e6\u06ec\u06e5\u06e6\u06e4"
                                            : "\u06dc\u06e6\u06e6\u06e7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06e0\u06ec\u06e7\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1609790521:
                    {
                        String errorState = "\u06d8\u06e5\u06df\u06e5\u06e6\u06e5\u06e5\u06e1\u06da\u06ec\u06e4\u06e2\u06d7\u06e0\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8";
                        try {
                            // JID-keyed lookup for the other schema. The JID is bound through the
                            // ? argument, and the rows come back in whatever order SQLite yields,
                            // since no ORDER BY is given.
                            Cursor cursor = readableDatabase.rawQuery("SELECT data,timestamp,_id,key_id,media_size FROM messages WHERE key_remote_jid=?",
                                    new String[]{chatJid});
                            // On a non-empty result this puts the cursor on position 0 before the
                            // scan. On an empty result it returns false, and the count check below
                            // still sees zero rows.
                            cursor.moveToFirst();
                            String countState = "\u06d6\u06d7\u06d6\u06d8\u06eb\u06d9\u06e1\u06d7\u06da\u06e8\u06d8\u06e5\u06d6\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06e0\u06db\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06e0";
                            scanLoop: while (true) {
                                // Scan dispatch. A count check picks the next state. One case
                                // walks the rows, and another closes the cursor and returns
                                // "notfound" without running the key_id query.
                                switch (countState.hashCode() ^ 0xef33f683) {
                                    case -1954478720:
                                        countState = "\u06da\u06eb\u06df\u06e8\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06e5\u06dc\u06da\u06e0\u06dc\u06e5\u06da\u06e0\u06e2\u06e6\u06eb\u06db\u06e6\u06da\u06e4\u06e4\u06df\u06ec";
                                        continue;
                                    case -1811601970:
                                        // Each pass restarts rowState. rowId ends up holding the
                                        // _id from the last row on which the reading case ran,
                                        // because later reads overwrite earlier ones.
                                        scanRowLoop: while (true) {
                                            String rowState = "\u06ec\u06da\u06df\u06d9\u06d7\u06ec\u06da\u06e5\u06ec\u06e4\u06e8\u06e8\u06e4\u06d6\u06e8";
                                            while (true) {
                                                switch (rowState.hashCode() ^ 0x4341b10c) {
                                                    case -1337632278:
                                                        // Breaks without reading _id and goes straight to
                                                        // the moveToNext step, so rowId keeps whatever value
                                                        // it already had.
                                                        break;
                                                    case -64247686:
                                                        rowState = cursor.getPosition() == 0
                                                                ? "\u06e1\u06dc\u06da\u06d7\u06eb\u06db\u06eb\u06e2\u06e5\u06e8\u06e7\u06e0\u06db\u06dc\u06d8\u06ec\u06d8\u06e5\u06e6\u06e5\u06e5\u06d8"
                                                                : "\u06d7\u06e0\u06da\u06e7\u06eb\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e6\u06da\u06e0\u06e7\u06e1\u06d8\u06e6\u06e7\u06da\u06e0\u06d9\u06d8\u06e8\u06d6\u06d6\u06d8";
                                                        continue;
                                                    case 859670083:
                                                        rowState = "\u06dc\u06e1\u06d7\u06d9\u06ec\u06d8\u06d8\u06d8\u06d7\u06ec\u06df\u06eb\u06e2\u06df\u06db\u06da\u06d9\u06dc\u06df\u06dc\u06da\u06db\u06eb\u06da";
                                                        continue;
                                                    case 1968701740:
                                                        // Only the row id is taken here. The key id comes
                                                        // from the second query, which looks up this rowId
                                                        // under the same JID.
                                                        rowId = cursor.getLong(cursor.getColumnIndex("_id"));
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                String nextState = "\u06e5\u06eb\u06db\u06e7\u06db\u06e7\u06e2\u06e7\u06e2\u06ec\u06ec\u06d7\u06e2\u06e1\u06d8\u06d8\u06d9\u06e7\u06ec";
                                                while (true) {
                                                    switch (nextState.hashCode() ^ 0x7fe02258) {
                                                        case 252684802:
                                                            nextState = "\u06d8\u06dc\u06d8\u06e1\u06e0\u06df\u06df\u06dc\u06d8\u06ec\u06eb\u06e5\u06e5\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 596294961:
                                                            // Closes the cursor, then leaves scanLoop and the
                                                            // try block. Control continues to the key_id query
                                                            // with the rowId found by the scan.
                                                            cursor.close();
                                                            break scanLoop;
                                                        case 873165055:
                                                            nextState = !cursor.moveToNext()
                                                                    ? "\u06e8\u06da\u06df\u06e5\u06e0\u06e2\u06df\u06e5\u06eb\u06e0\u06e4\u06d9\u06e0\u06dc\u06e1\u06eb\u06d8\u06e8\u06e0\u06e2\u06d8\u06d8\u06e6\u06e2\u06d8"
                                                                    : "\u06ec\u06df\u06e8\u06df\u06e6\u06d8\u06d8\u06df\u06d6\u06d9\u06da\u06e6\u06e5\u06d9\u06d6\u06d8\u06d8\u06e1\u06e4\u06e4\u06e1\u06df\u06d8\u06d8";
                                                            continue;
                                                        case 1717339959:
                                                            continue scanRowLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                    case -378642088:
                                        // A count of zero or less and a positive count lead to
                                        // different states. Only one of them reaches the case that
                                        // reads rows.
                                        countState = cursor.getCount() <= 0
                                                ? "\u06eb\u06e1\u06e2\u06e4\u06db\u06ec\u06e8\u06db\u06e8\u06dc\u06e1\u06e4\u06ec\u06dc"
                                                : "\u06d8\u06e2\u06ec\u06e5\u06db\u06ec\u06d9\u06e4\u06e4\u06e0\u06df\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06db\u06e8\u06e5\u06ec\u06da\u06e8\u06e0\u06e2";
                                        continue;
                                    case 1215607668:
                                        // Closes the cursor before returning "notfound", so
                                        // nothing from this path is left open when the task ends.
                                        cursor.close();
                                        return "notfound";
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e) {
                            while (true) {
                                // Both the notice case and the plain break case exit this loop.
                                // The following break then leaves the outer while, so the catch
                                // block always ends normally.
                                switch (errorState.hashCode() ^ 0x3249a5a3) {
                                    case -618471534:
                                        errorState = activity.get() != null
                                                ? "\u06db\u06e1\u06dc\u06d8\u06d7\u06e1\u06e5\u06db\u06e5\u06e1\u06e5\u06d6\u06e7\u06e1\u06e7\u06e8\u06e5\u06e5\u06d7\u06e8\u06d8\u06e8\u06d9\u06d7\u06d7"
                                                : "\u06ec\u06db\u06d9\u06e6\u06d8\u06dc\u06e4\u06e2\u06dc\u06eb\u06d6\u06d9\u06e8\u06e7";
                                        continue;
                                    case 4801612:
                                        break;
                                    case 9555917:
                                        errorState = "\u06df\u06d7\u06dc\u06d8\u06d7\u06ec\u06e1\u06e0\u06e2\u06db\u06ec\u06e2\u06d7\u06e6\u06dc\u06da\u06da\u06eb\u06dc\u06df\u06db\u06da\u06da\u06dc\u06d8";
                                        continue;
                                    case 1743897372:
                                        ((com.galvatec.Conversation) activity.get()).runOnUiThread(new ErrorNotice(2));
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        }
                        String keyErrorState = "\u06db\u06d7\u06e5\u06d8\u06da\u06da\u06d8\u06ec\u06e4\u06df\u06e5\u06eb\u06d6\u06ec\u06db\u06db\u06d9\u06e5\u06db\u06e8\u06e0\u06e5\u06d8";
                        try {
                            // rowId is a long, so concatenation adds only its decimal digits:
                            // rowId 42 gives "... AND _id=42". The JID still goes through the ?
                            // argument.
                            Cursor cursor = readableDatabase.rawQuery("SELECT key_id FROM messages WHERE key_remote_jid=? AND _id=" + rowId,
                                    new String[]{chatJid});
                            // moveToFirst positions the cursor on the row before key_id is read.
                            // The count check that follows covers the case of no matching row.
                            cursor.moveToFirst();
                            String countState = "\u06e7\u06df\u06e2\u06df\u06e2\u06d6\u06eb\u06df\u06e1\u06eb\u06e6\u06dc\u06d8\u06e4\u06db\u06e0";
                            while (true) {
                                switch (countState.hashCode() ^ 0xca8a0553) {
                                    case -919491395:
                                        countState = cursor.getCount() <= 0
                                                ? "\u06da\u06ec\u06ec\u06e4\u06d7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e4\u06d8\u06e6\u06db\u06d8\u06eb\u06e7\u06e2"
                                                : "\u06e5\u06e4\u06dc\u06e0\u06d6\u06eb\u06e7\u06db\u06e8\u06da\u06ec\u06eb\u06e5\u06e5\u06e2\u06dc\u06e8\u06d9";
                                        continue;
                                    case -803621989:
                                        keyLoop: while (true) {
                                            // Reads key_id from the current row on every pass of
                                            // keyLoop. If the JID and _id filter matched more than
                                            // one row, a later row replaces the earlier value.
                                            keyId = cursor.getString(cursor.getColumnIndex("key_id"));
                                            String nextState = "\u06e4\u06e4\u06e6\u06d8\u06ec\u06e0\u06df\u06db\u06db\u06d7\u06dc\u06e0\u06e1\u06d8\u06d7\u06d6\u06db";
                                            while (true) {
                                                switch (nextState.hashCode() ^ 0x4ca43764) {
                                                    case 102189529:
                                                        continue keyLoop;
                                                    case 429614375:
                                                        // moveToNext returning false means the rows are used
                                                        // up. The result chooses between re-entering keyLoop
                                                        // and the block that closes the cursor and hands
                                                        // back the key.
                                                        nextState = !cursor.moveToNext()
                                                                ? "\u06d7\u06e8\u06ec\u06e8\u06e5\u06e8\u06ec\u06d6\u06e6\u06ec\u06db\u06e1\u06db\u06e1\u06e6\u06e4\u06d7"
                                                                : "\u06d6\u06dc\u06e8\u06d6\u06d6\u06e4\u06e5\u06ec\u06da\u06da\u06da\u06e8\u06d7\u06da\u06d7";
                                                        continue;
                                                    case 744213907:
                                                        {
                                                            // The cursor is closed before the key is checked, so
                                                            // neither the return nor the break below has to
                                                            // close it.
                                                            cursor.close();
                                                            String resultState = "\u06d6\u06e5\u06e7\u06e0\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06e1";
                                                            while (true) {
                                                                switch (resultState.hashCode() ^ 0xd8cbab4c) {
                                                                    case -2094523682:
                                                                        break dispatch;
                                                                    case -1844479553:
                                                                        // The null test on keyId selects the next state. One
                                                                        // case returns keyId to onPostExecute, and another
                                                                        // breaks dispatch, which ends in the "notfound"
                                                                        // return.
                                                                        resultState = keyId != null
                                                                                ? "\u06d6\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e5\u06e2\u06e1\u06eb\u06e1"
                                                                                : "\u06eb\u06df\u06e1\u06d8\u06e5\u06e2\u06e2\u06d6\u06eb\u06e1\u06d8\u06dc\u06d6\u06ec\u06e8\u06d6\u06ec";
                                                                        continue;
                                                                    case 1010777579:
                                                                        resultState = "\u06e0\u06d7\u06d8\u06d8\u06e5\u06eb\u06d7\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06eb\u06e8\u06da\u06e6\u06e0\u06d9\u06dc\u06d8\u06e8\u06e0";
                                                                        continue;
                                                                    case 1483258645:
                                                                        return keyId;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1649507497:
                                                        nextState = "\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06e4\u06e6\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06d9\u06da\u06da\u06da\u06d6\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06dc\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 403606045:
                                        countState = "\u06d6\u06e6\u06df\u06d9\u06e1\u06e1\u06e5\u06eb\u06e0\u06e8\u06e2\u06e2\u06e4\u06e8\u06e7\u06d8\u06e0\u06e7\u06e8\u06d9\u06da\u06e8";
                                        continue;
                                    case 1225637504:
                                        // Closes the cursor and returns "notfound" without reading
                                        // key_id. The count check's other outcome leads here.
                                        cursor.close();
                                        return "notfound";
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e) {
                            while (true) {
                                switch (keyErrorState.hashCode() ^ 0xd7195051) {
                                    case -541281996:
                                        ((com.galvatec.Conversation) activity.get()).runOnUiThread(new ErrorNotice(3));
                                        return "notfound";
                                    case -462825798:
                                        break dispatch;
                                    case 1537483995:
                                        keyErrorState = "\u06db\u06e6\u06ec\u06db\u06d9\u06db\u06df\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06d9\u06ec\u06db\u06e4\u06e5\u06da\u06e1\u06d6\u06d8\u06e5\u06df\u06e5";
                                        continue;
                                    case 2063530225:
                                        keyErrorState = activity.get() != null
                                                ? "\u06e1\u06dc\u06e0\u06e1\u06da\u06e1\u06d8\u06d6\u06dc\u06d9\u06df\u06e4\u06e2\u06e7\u06e5\u06d7\u06ec\u06e4\u06dc"
                                                : "\u06e8\u06dc\u06db\u06e0\u06d7\u06d9\u06ec\u06e2\u06dc\u06d8\u06eb\u06e8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break out of dispatch ends here: from the first error section, from the
            // null-key check and from the key query's error section. In each case onPostExecute
            // receives "notfound".
            return "notfound";
        }
    }

    // Reopens the conversation positioned at the found message.
    @Override
    public final void onPostExecute(Object object) {
        // These locals start as null and are filled by separate cases. The reference, the intent
        // and the key must each be assigned by their case before any case that uses them runs.
        Reference reference = null;
        Intent intent = null;
        String state = "\u06e6\u06e1\u06db\u06df\u06e5\u06e0\u06db\u06d7\u06e7\u06e4\u06e0\u06d9\u06d6\u06e5\u06d8";
        String keyId = null;
        flow: while (true) {
            // Same dispatch pattern, with the state hash XORed by two constants. A check that
            // fails breaks dispatch and lands on the reassignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x367 ^ 0x8e7969f0) {
                case -2121535600:
                    {
                        // sort_id and row_id both carry the single rowId value that doInBackground
                        // wrote.
                        intent.putExtra("sort_id", rowId);
                        state = "\u06d7\u06e4\u06d8\u06e8\u06df\u06e8\u06eb\u06e6\u06e1\u06eb\u06e5\u06df\u06dc\u06e6\u06e2\u06e2\u06e2\u06e2\u06d6\u06d9\u06d7\u06e8\u06df";
                        continue;
                    }
                case -1805492369:
                    // getIntent returns the Conversation's current intent object. The extras below
                    // are added to that same object, and startActivity launches it.
                    intent = ((com.galvatec.Conversation) reference.get()).getIntent();
                    state = "\u06e7\u06eb\u06eb\u06db\u06e1\u06dc\u06d8\u06ec\u06e2\u06db\u06d8\u06d6\u06e6\u06d8\u06dc\u06e6\u06db\u06db\u06d9\u06e8\u06d8";
                    continue;
                case -1721013302:
                    {
                        // Passes on the key id string exactly as doInBackground returned it.
                        intent.putExtra("fMessageKeyId", keyId);
                        state = "\u06e6\u06eb\u06d7\u06d6\u06d9\u06e5\u06d8\u06e8\u06eb\u06e4\u06db\u06e0\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8";
                        continue;
                    }
                case -1380538891:
                    return;
                case -1365701421:
                    ((com.galvatec.Conversation) reference.get()).startActivity(intent);
                    state = "\u06dc\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e6\u06d9\u06eb\u06e2\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case -1304375333:
                    {
                        String check = "\u06e6\u06dc\u06e1\u06d8\u06d8\u06db\u06e4\u06dc\u06d9\u06e6\u06d9\u06e1\u06eb\u06e5\u06e4\u06e5\u06e5\u06e6\u06e0\u06e2\u06e7\u06dc";
                        while (true) {
                            switch (check.hashCode() ^ 0x11320883) {
                                case -504260903:
                                    check = "\u06dc\u06d6\u06df\u06d9\u06e4\u06e8\u06e8\u06e1\u06e2\u06e0\u06e6\u06d8\u06d9\u06d9\u06eb\u06e6\u06d9\u06e0\u06da\u06e0\u06ec";
                                    continue;
                                case 457881971:
                                    // A null result, from an empty scan on the migrated path or a
                                    // row that matched no read, selects a different next state
                                    // than a non-null key.
                                    check = keyId != null
                                            ? "\u06d6\u06df\u06dc\u06d8\u06db\u06e6\u06da\u06d9\u06e0\u06e1\u06d8\u06e5\u06e8\u06dc\u06e7\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06e2"
                                            : "\u06db\u06e7\u06e5\u06df\u06db\u06e8\u06d8\u06db\u06e0\u06e1\u06e1\u06eb\u06ec\u06d6\u06d7\u06e1\u06d8\u06df\u06eb\u06db\u06db";
                                    continue;
                                case 607619488:
                                    state = "\u06dc\u06ec\u06e1\u06da\u06dc\u06e1\u06e0\u06e1\u06e4\u06e6\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06d6\u06e7\u06d8\u06e6\u06d6\u06df";
                                    continue flow;
                                case 705316940:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1221230246:
                    {
                        String check = "\u06eb\u06d8\u06e7\u06e5\u06e1\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06d9\u06df\u06d7\u06db\u06dc\u06e2\u06e5\u06dc\u06e4\u06d7\u06df\u06ec\u06d9";
                        while (true) {
                            switch (check.hashCode() ^ 0xe087d1d0) {
                                case -1588804654:
                                    check = "\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06e0\u06e7\u06d7\u06e4\u06d7\u06d8\u06e0\u06df\u06e5\u06d6\u06d8\u06e7\u06d6\u06d6";
                                    continue;
                                case -1279433891:
                                    // The weak reference may have been cleared while the
                                    // background query ran. Its referent is tested here before the
                                    // cases that cast and use it.
                                    check = reference.get() != null
                                            ? "\u06e5\u06d7\u06df\u06dc\u06ec\u06dc\u06d8\u06e4\u06e7\u06e5\u06e1\u06e4\u06e4\u06df\u06d6\u06e1\u06d8\u06e1\u06df\u06da\u06e7\u06dc\u06e0\u06d9\u06db\u06d9"
                                            : "\u06eb\u06d8\u06d6\u06ec\u06dc\u06eb\u06d9\u06eb\u06db\u06e0\u06e6\u06db\u06ec\u06d8\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06eb\u06d6";
                                    continue;
                                case -904231564:
                                    break dispatch;
                                case -458357457:
                                    state = "\u06eb\u06d9\u06e7\u06ec\u06d6\u06db\u06e1\u06e2\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e6\u06dc\u06d6\u06e6\u06e0\u06ec\u06e1\u06e1";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -654297612:
                    reference = activityRef;
                    state = "\u06db\u06d7\u06e5\u06d9\u06e7\u06e2\u06e8\u06e6\u06e8\u06db\u06dc\u06db\u06d7\u06df\u06d7\u06e2\u06eb\u06e8\u06eb\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06d6\u06e4";
                    continue;
                case -572459029:
                    {
                        // A constant false. Neither query path in doInBackground reads who sent
                        // the message, so no other value is available here.
                        intent.putExtra("fMessageKeyFromMe", false);
                        state = "\u06e6\u06e1\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06db\u06e2\u06e1\u06e4\u06d6\u06e1\u06d8";
                        continue;
                    }
                case -539137916:
                    {
                        intent.putExtra("row_id", rowId);
                        state = "\u06da\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06dc\u06e1\u06da\u06e8\u06e8\u06e5\u06db\u06d6\u06eb\u06eb\u06ec\u06e1\u06e6\u06db\u06e8\u06e6\u06d6\u06e0";
                        continue;
                    }
                case -494924817:
                    {
                        String check = "\u06ec\u06d9\u06eb\u06d9\u06e7\u06da\u06d7\u06e5\u06d7\u06d7\u06e5\u06d8\u06d8\u06da\u06ec\u06ec\u06e1\u06df\u06df\u06e7\u06db\u06d6\u06d8\u06e5\u06d9\u06e6";
                        while (true) {
                            switch (check.hashCode() ^ 0x4c7e5b7e) {
                                case -1492707854:
                                    // Compares the result against the "notfound" sentinel that
                                    // doInBackground returns for empty results, missing keys and
                                    // errors.
                                    check = !keyId.equals("notfound")
                                            ? "\u06e7\u06e8\u06e8\u06d8\u06db\u06d8\u06df\u06e5\u06e1\u06e0\u06e1\u06df\u06e2\u06da\u06da\u06dc\u06df\u06d7\u06eb"
                                            : "\u06e0\u06d9\u06da\u06e2\u06d6\u06e0\u06dc\u06e1\u06e1\u06d8\u06d9\u06e6\u06d6\u06d7\u06e4\u06d7\u06ec\u06d9\u06e6\u06eb\u06e8\u06e1\u06d8";
                                    continue;
                                case 819485307:
                                    break dispatch;
                                case 1675365078:
                                    check = "\u06e7\u06e4\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06d7\u06df\u06d8\u06e1\u06e5\u06d8\u06db\u06e5\u06e0\u06d9\u06e7\u06df\u06e0\u06da\u06e7\u06d7\u06d9\u06eb";
                                    continue;
                                case 2023149664:
                                    state = "\u06da\u06d7\u06e4\u06e0\u06e7\u06e1\u06d8\u06ec\u06df\u06dc\u06d6\u06eb\u06d9\u06da\u06e5\u06df\u06dc\u06e0\u06e6\u06d6\u06df\u06da";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -407923929:
                    // doInBackground returns only String values or null, so this cast of the raw
                    // AsyncTask result matches what the worker produced.
                    keyId = (String) object;
                    state = "\u06d8\u06e8\u06e5\u06e5\u06da\u06d9\u06e4\u06d6\u06d8\u06e7\u06e1\u06e7\u06e7\u06d8\u06d7\u06e5\u06dc\u06e4\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 1317265827:
                    state = "\u06e4\u06e4\u06e2\u06df\u06da\u06da\u06da\u06db\u06e7\u06dc\u06db\u06ec\u06dc\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 1576540714:
                    state = "\u06e0\u06e5\u06d8\u06ec\u06e8\u06d7\u06e6\u06e4\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
            // This is the same state string that is assigned after startActivity. A check that
            // breaks dispatch therefore continues along the path that follows the launch.
            state = "\u06dc\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e6\u06d9\u06eb\u06e2\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8";
        }
    }

    /**
     * Only calls super.onPreExecute() and returns. The loop just moves through states until it
     * reaches those two cases.
     */
    @Override
    public final void onPreExecute() {
        String state = "\u06e2\u06e0\u06d6\u06d8\u06e0\u06e2\u06e4\u06e7\u06d7\u06d6\u06e1\u06da\u06e1\u06d8\u06e1\u06d8\u06d6\u06db\u06dc\u06db\u06d6\u06d9\u06e0\u06e8\u06db\u06e5\u06d8";

        while (true) {
            // Hashes the state string and XORs it with two constants. Unmatched values continue
            // with the state unchanged.
            switch (state.hashCode() ^ 0xdd ^ 0x180993ce) {
                case -2086732097:
                    return;
                case -1988918489:
                    state = "\u06e6\u06d6\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e2\u06e4\u06db\u06eb\u06e0\u06d9\u06e6\u06db";
                    continue;
                case -1928479598:
                    super.onPreExecute();
                    state = "\u06da\u06df\u06dc\u06df\u06e6\u06e4\u06e5\u06ec\u06dc\u06d8\u06db\u06e6\u06e7\u06db\u06e5\u06e2\u06ec\u06db\u06e8\u06d8\u06eb\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}
