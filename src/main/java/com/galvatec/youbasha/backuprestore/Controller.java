/*
 * Static helpers for one backup ZIP under Constants.FMWA_CURRENT_BACKUP_PATH and for backup files
 * under Constants.WA_DATABASES_PATH. They can delete that ZIP or report its size, delete or total
 * the filtered database files, build a notice text, start a backup copy, or run the checks that
 * come before a restore. Each method keeps a state string and loops: every case does at most one
 * step of work, then picks the next state or returns. restoreBackup calls getBackupLocationInfo
 * for its dialog text. makeBackup and restoreBackup hand the actual copying to
 * BackupRestoreCopyingTask with opposite source and destination paths.
 */
package com.galvatec.youbasha.backuprestore;

import util.KeyBuilder;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.galvatec.home.BackupFileFilter;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

import listeners.BackupDialogListener;

import java.io.File;

// Every method runs as a state machine: the hash of the current state string picks the next step.
public abstract class Controller
{

	/**
	 * Builds the ZIP's File, tests whether it exists, and can delete it. The true or false answer
	 * comes from the inner branch machine nested in the delete case, so what the caller sees
	 * depends on which state chain the exists() test leads to.
	 */
	public static boolean cleanFMWABackup()
	{
		// Nothing reassigns this after its false start, so the final return yields false whenever
		// an exception ends the try block.
		boolean result = false;
		try
		{
			// Building a File only names a path and does not touch the disk; disk access happens
			// later, in exists() and delete().
			File fmwaBackup = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.zipName);
			String state = "\u06ec\u06d7\u06ec\u06eb\u06e5\u06d9\u06dc\u06da\u06e8\u06d9\u06e5\u06da\u06d6\u06eb\u06e4\u06db\u06e5\u06e7\u06ec\u06e0\u06e8\u06e7\u06d8\u06db";
			while (true) {
				// A case may return, set a new state and continue, or break to the return false
				// below. A hash with no matching case goes to default, which continues without
				// changing state.
				switch (state.hashCode() ^ 0xde77fb2a) {
				// This break leaves the switch and reaches the return false after it, which is the
				// only way to get there.
				case -2077322795:
					break;
				case -1722844354:
					{
						// The delete result is stored before the inner loop starts, so the ternary
						// at the first inner step can read it after the branch string has moved
						// on.
						boolean deleted = fmwaBackup.delete();
						String branch = "\u06e7\u06d6\u06dc\u06e7\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06e1\u06da\u06d6\u06d6\u06d9\u06da\u06df\u06e6\u06d8";
						while (true) {
							// This inner selector uses its own XOR constant and its own branch
							// string, and it lives only inside this case; state is not touched
							// here.
							switch (branch.hashCode() ^ 0xf18dc634) {
							case -336822906:
								return true;
							case 1019051489:
								return false;
							case 1024061911:
								// The delete outcome picks one of two branch strings, and those
								// lead to the cases that return true and false.
								branch = deleted
										? "\u06dc\u06e7\u06e6\u06e6\u06e5\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06d8\u06e0\u06da\u06e1\u06e5\u06e1\u06e5\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8"
										: "\u06e0\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06e1\u06e2\u06d7\u06eb\u06e4\u06df\u06d6\u06e2\u06eb\u06e7\u06e4\u06df\u06e6\u06d8\u06e8\u06da\u06d8\u06e6\u06e0\u06e7\u06d8\u06d8";
								continue;
							case 1158938607:
								// This is a pure transition that advances the inner machine
								// without any file work.
								branch = "\u06d7\u06df\u06df\u06e1\u06d8\u06d6\u06ec\u06df\u06db\u06db\u06da\u06e5\u06e0\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06e5\u06e8\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06dc\u06dc";
								continue;
							default:
								continue;
							}
						}
					}
				case 833506380:
					// The result of exists() chooses between two next states, so the path can
					// reach the delete case or go around it depending on the file on disk.
					state = fmwaBackup.exists()
							? "\u06d9\u06d7\u06e8\u06d8\u06df\u06eb\u06d9\u06e0\u06db\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06e6\u06ec\u06e0"
							: "\u06e5\u06ec\u06e1\u06d8\u06e1\u06d6\u06e5\u06e8\u06e5\u06dc\u06eb\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06e2\u06d7";
					continue;
				case 1182911806:
					// This is a pure transition with no side effect.
					state = "\u06e6\u06e2\u06e8\u06dc\u06eb\u06dc\u06db\u06da\u06d7\u06d9\u06e2\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06e1\u06d8";
					continue;
				default:
					continue;
				}
				// Control reaches this point only through the break in the first case.
				return false;
			}
		}
		catch (Exception e) { }
		return result;
	}

	/**
	 * Builds the notice shown by restoreBackup's dialogs. The pieces are a warning header,
	 * yo.pname, a line saying the backup location will move, Constants.FMWA_CURRENT_BACKUP_PATH,
	 * and a closing note. sb starts null, so the case that creates the builder must run before
	 * either append case, and the state chain sets that order.
	 */
	public static String getBackupLocationInfo()
	{
		StringBuilder sb = null;
		String state = "\u06dc\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e7\u06ec\u06dc\u06eb\u06db\u06df\u06e7";
		while (true) {
			// The two XOR constants fold into one mask, so this works like the single-constant
			// switches in the other methods.
			switch (state.hashCode() ^ 0x2cf ^ 0xe1c5c624) {
			case -1524574078:
				sb.append(yo.pname);
				state = "\u06eb\u06e8\u06db\u06e5\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06e4\u06e2\u06ec\u06e1\u06e8\u06e7\u06db\u06e6\u06e0";
				continue;
			case 424672998:
				// Seeds the builder with a warning-sign emoji header and an em-dash bullet. The
				// append cases dereference sb, so they depend on this case having already run.
				sb = new StringBuilder("\u26a0\ufe0f Information:\n\n\u2014 ");
				state = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e5\u06e5\u06e1\u06eb\u06e6\u06e4\u06ec\u06e6\u06d9\u06d9\u06e6";
				continue;
			case 473148169:
				// The returned text is whatever KeyBuilder.concat produces from the builder, the
				// current backup path and the footer about ZIP storage; this is the method's only
				// exit.
				return KeyBuilder.concat(sb, Constants.FMWA_CURRENT_BACKUP_PATH,
						"\n\n\u2014 All future backups will be ZIP file stored in above location ^^");
			case 1198513211:
				// The "*Backup*" asterisks are part of the text itself, shown literally.
				sb.append(" *Backup* Location will be moved to:\n");
				state = "\u06da\u06db\u06ec\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06dc\u06e4\u06d7\u06e5\u06da\u06d6\u06d6\u06d8\u06db\u06e7\u06d8\u06d7\u06e8\u06e1\u06df\u06db\u06e2\u06ec\u06e2\u06e2";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns the byte length of the backup ZIP as an int, or 0 on the path that skips the length.
	 * packageSize1 is set on one of two paths and is then returned unchanged by the return case.
	 */
	public static int getFMWABackupSize()
	{
		String state = "\u06e4\u06db\u06d9\u06e1\u06ec\u06d6\u06e2\u06e5\u06e0\u06dc\u06e0\u06db\u06e2\u06df\u06eb\u06df\u06d6\u06db\u06e6\u06d6\u06ec";
		File fmwaBackup = null;
		int fileLength = 0;
		int packageSize1 = 0;
		loop: while (true) {
			switch (state.hashCode() ^ 0x30c ^ 0xdcbf7637) {
			// Worked example: a 3,221,225,472-byte ZIP is capped to 2,147,483,647, and a path that
			// does not exist gives 0, because File.length returns 0L for it.
			case -918430921:
				// The long length is capped at Integer.MAX_VALUE before it is narrowed to int.
				fileLength = (int) Math.min(fmwaBackup.length(), Integer.MAX_VALUE);
				state = "\u06e6\u06e1\u06e6\u06d8\u06d6\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06e6\u06d8\u06df\u06e8\u06e2\u06eb\u06e8\u06dc\u06e0\u06d8\u06d7\u06ec\u06e8\u06e4\u06d6\u06df\u06d8\u06d8";
				continue;
			case -906393720:
				state = "\u06e6\u06d6\u06d8\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06e4\u06ec\u06dc\u06e1\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06da\u06df\u06d7\u06d7\u06e5\u06e8\u06d8";
				// Setting state before packageSize1 in this case is harmless, because state is
				// only read at the next turn of the loop.
				packageSize1 = fileLength;
				continue;
			case -641963745:
				{
					String branch = "\u06d7\u06eb\u06e2\u06e2\u06e2\u06d7\u06db\u06e7\u06d7\u06dc\u06d7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06e5\u06e8\u06e5\u06d7\u06df\u06e5";
					while (true) {
						switch (branch.hashCode() ^ 0x3a7496ff) {
						case -1330122765:
							// exists() picks one of two next states, so the method either goes on
							// to read the length or takes the branch toward the zero result.
							branch = fmwaBackup.exists()
									? "\u06db\u06d7\u06e7\u06e4\u06e5\u06ec\u06e7\u06da\u06d8\u06e1\u06e6\u06eb\u06db\u06e6\u06eb\u06e7\u06e0\u06ec\u06e0\u06e2\u06dc\u06e8\u06d8"
									: "\u06db\u06db\u06e0\u06e8\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06d7\u06e0\u06e0\u06e8\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06e4\u06e2\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8";
							continue;
						case -1293196190:
							state = "\u06da\u06ec\u06dc\u06dc\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06e5\u06e5\u06e0\u06df\u06df\u06da\u06e4\u06e7\u06da";
							continue loop;
						case 163264674:
							state = "\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06e4\u06d8\u06d9\u06e7\u06e7\u06e2\u06d8\u06e2\u06e1\u06d8\u06ec\u06e8\u06e5\u06d7\u06e2\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06e1\u06d9";
							continue loop;
						case 1333022473:
							branch = "\u06da\u06e1\u06db\u06dc\u06e8\u06e8\u06e1\u06db\u06df\u06df\u06e7\u06e2\u06e1\u06e4\u06da\u06d9\u06db\u06e1\u06d8\u06ec\u06e2\u06df\u06dc\u06df\u06d6";
							continue;
						default:
							continue;
						}
					}
				}
			case -21518124:
				state = "\u06db\u06e8\u06ec\u06d8\u06e5\u06d6\u06e6\u06e6\u06eb\u06df\u06e0\u06e0\u06db\u06e5\u06e8\u06d6";
				continue;
			case 210528621:
				// This next state is the same string set at the final transition case, so both
				// routes reach the same step.
				state = "\u06eb\u06e5\u06e6\u06e6\u06d6\u06d9\u06e8\u06e4\u06e4\u06df\u06e6\u06d8\u06e6\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06eb\u06dc";
				// This is the zero-size route; the value set here is returned as is.
				packageSize1 = 0;
				continue;
			case 706741106:
				return packageSize1;
			case 1502887864:
				// The File must be built before any case that calls exists() or length() on it,
				// since fmwaBackup starts null.
				fmwaBackup = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.zipName);
				state = "\u06e4\u06e7\u06e0\u06e1\u06eb\u06d8\u06d8\u06eb\u06e2\u06dc\u06e6\u06e5\u06e7\u06d9\u06e0\u06e5\u06d8";
				continue;
			case 2020006432:
				state = "\u06eb\u06e5\u06e6\u06e6\u06d6\u06d9\u06e8\u06e4\u06e4\u06df\u06e6\u06d8\u06e6\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06eb\u06dc";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Deletes every file in Constants.WA_DATABASES_PATH that BackupFileFilter(1) accepts, one per
	 * outer pass. index moves forward after each delete attempt, so the loop finishes even when a
	 * file cannot be removed.
	 */
	public static void cleanWACryptDBs()
	{
		File[] backups;
		int count;
		int index;
		Exception error;
		try
		{
			// listFiles returns null when the path is not a directory or cannot be read; reading
			// .length then throws, the catch below returns, and nothing is deleted.
			backups = new File(Constants.WA_DATABASES_PATH).listFiles(new BackupFileFilter(1));
			count = backups.length;
			index = 0;
		}
		catch (Exception e)
		{
			error = e;
			return;
		}
		loop: while (true) {
			String state;
			try
			{
				// Each outer pass restarts the inner machine from the same string, so the
				// index-versus-count test runs again after every delete.
				state = "\u06d8\u06dc\u06e7\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e4\u06db\u06e2\u06db\u06e1\u06d8";
			}
			catch (Exception e)
			{
				error = e;
				break;
			}
			while (true) {
				switch (state.hashCode() ^ 0x8f3866cb) {
				case -45897351:
					return;
				case 106176427:
					state = "\u06eb\u06d9\u06d7\u06e2\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e6\u06e0\u06e0";
					continue;
				case 785835476:
					// Worked example: with three matching files, index 0, 1 and 2 select one state
					// and index 3 selects the other, which keeps backups[index] inside the array.
					state = index < count
							? "\u06e6\u06df\u06da\u06d9\u06e5\u06e8\u06d8\u06dc\u06eb\u06e5\u06e4\u06d9\u06d9\u06d6\u06d9\u06eb\u06dc\u06e0\u06e4\u06df\u06dc"
							: "\u06d9\u06e6\u06e4\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06eb\u06ec\u06d9\u06db\u06dc\u06d8\u06e0\u06dc\u06e4\u06e0\u06e4\u06dc\u06d8\u06db\u06e4\u06dc\u06e0\u06e8\u06e7\u06d8";
					continue;
				case 1749402630:
					try
					{
						// The boolean from delete() is ignored; a file that stays on disk is
						// simply passed over because index still increments.
						backups[index].delete();
						index++;
						// Jumping back to the outer label resets state to the start string for the
						// next file.
						continue loop;
					}
					catch (Exception e)
					{
						// An exception here stops the whole cleanup, and any later files in the
						// array stay untouched.
						error = e;
						return;
					}
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Adds up the lengths of the files in Constants.WA_DATABASES_PATH that BackupFileFilter(2)
	 * accepts. It returns 0 if the listing fails and returns the partial sum if a length read
	 * throws.
	 */
	public static int getWACryptDBsSize()
	{
		File[] files;
		int count;
		int packageSize2;
		int index;
		try
		{
			// The filter argument here is 2, while cleanWACryptDBs uses 1; which files each
			// accepts is decided by BackupFileFilter, so the two sets need not match.
			files = new File(Constants.WA_DATABASES_PATH).listFiles(new BackupFileFilter(2));
			count = files.length;
			packageSize2 = 0;
			index = 0;
		}
		catch (Exception e)
		{
			return 0;
		}
		loop: while (true) {
			// As in the cleanup, every outer pass restarts from this state string, so the bounds
			// check runs before each file is read.
			String state = "\u06e4\u06ec\u06ec\u06e2\u06e0\u06eb\u06e5\u06df\u06eb\u06e1\u06eb\u06dc\u06d6\u06e7\u06eb\u06d8\u06dc\u06db\u06e8\u06e2\u06e6\u06d8";
			while (true) {
				switch (state.hashCode() ^ 0x3f3ca85e) {
				case -842857779:
					// The comparison with count guards files[index]; an empty listing gives count
					// 0, and the first comparison already fails.
					state = index < count
							? "\u06d7\u06e8\u06da\u06d8\u06e0\u06e1\u06dc\u06e5\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e2\u06e8"
							: "\u06df\u06da\u06ec\u06e2\u06dc\u06e4\u06db\u06e5\u06e8\u06d8\u06ec\u06e0\u06d9\u06d6\u06dc\u06eb\u06df\u06e4";
					continue;
				case -454464858:
					return packageSize2;
				case 803553633:
					state = "\u06e4\u06df\u06d6\u06d8\u06e4\u06e4\u06e5\u06e7\u06da\u06dc\u06df\u06e6\u06e0\u06d9\u06e1\u06d8";
					continue;
				// Worked example: a running total of 2,000,000,000 plus a 500,000,000-byte file
				// becomes 2,500,000,000 as a long and is capped to 2,147,483,647, and every later
				// file keeps the total at that cap.
				case 1550364742:
					try
					{
						// The length is read before index moves, so the size belongs to the file
						// that was just checked against count.
						long fileLength = files[index].length();
						index++;
						// The sum is widened to long, then capped at Integer.MAX_VALUE before it
						// is narrowed back to int on every step.
						packageSize2 = (int) Math.min(packageSize2 + fileLength, Integer.MAX_VALUE);
						continue loop;
					}
					catch (Exception e)
					{
						// On failure the total so far is returned, without the file that threw.
						return packageSize2;
					}
				default:
					continue;
				}
			}
		}
	}
	
	/**
	 * Prepares the backup folder and starts the copy into it. The cases set backupPath, build File
	 * objects for the folder and the ZIP inside it, test each with exists(), and can create the
	 * folder, delete an old ZIP and start BackupRestoreCopyingTask. fmwa is used only as an
	 * argument to that task.
	 */
	public static void makeBackup(Context context, boolean fmwa)
	{
		String backupPath = null;
		String state = "\u06eb\u06dc\u06df\u06e0\u06e1\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e2\u06d7\u06e5\u06da\u06d6\u06d8\u06e8\u06df\u06e4\u06db\u06e6\u06e8";
		File createBackup = null;
		File zipBackup1 = null;
		loop: while (true) {
			switch (state.hashCode() ^ 0x2e4 ^ 0x815bd2ae) {
			case -1694825339:
				// backupPath must already hold the path at this point; the case that sets it is
				// what keeps this File from being built on null.
				createBackup = new File(backupPath);
				state = "\u06e8\u06e1\u06e7\u06d8\u06d9\u06e5\u06da\u06d7\u06e6\u06db\u06e7\u06eb\u06e8\u06e1\u06e5\u06db\u06d8\u06e0\u06e7\u06d7\u06e5\u06d7\u06d8\u06da\u06e2";
				continue;
			case -1674355426:
				// Here the second argument is true with Constants.dataPath as source and
				// backupPath as destination, while restoreBackup passes false with the two paths
				// swapped; execute receives an empty File array.
				new BackupRestoreCopyingTask(context, true, fmwa, Constants.dataPath, backupPath).execute(new File[0]);
				state = "\u06da\u06d7\u06d6\u06e5\u06df\u06eb\u06d7\u06dc\u06db\u06e8\u06e1\u06e6\u06d8\u06e1\u06db\u06d7";
				continue;
			case -1413525519:
				{
					String branch = "\u06e5\u06dc\u06e5\u06d8\u06d6\u06d6\u06db\u06e8\u06e0\u06e2\u06dc\u06e8\u06e0\u06ec\u06e1\u06d9\u06d7\u06e5\u06d8\u06e5\u06e7\u06dc\u06d7\u06e4\u06e5";
					while (true) {
						switch (branch.hashCode() ^ 0x93a57656) {
						case -1884854263:
							// The negated exists() result picks the next state; one branch is
							// meant for folder creation and the other for an existing folder.
							branch = !createBackup.exists()
									? "\u06d9\u06e6\u06e6\u06d8\u06ec\u06e0\u06e5\u06e4\u06e8\u06d8\u06e8\u06eb\u06e7\u06d7\u06da\u06e8\u06e0\u06eb\u06dc\u06d8"
									: "\u06e1\u06e0\u06e8\u06ec\u06e6\u06d8\u06d9\u06e7\u06e6\u06ec\u06e0\u06ec\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1\u06eb\u06db";
							continue;
						case 124486273:
							state = "\u06eb\u06eb\u06d6\u06dc\u06da\u06dc\u06e6\u06d7\u06ec\u06e8\u06d9\u06eb\u06e0\u06e5\u06d8";
							continue loop;
						case 611447601:
							// This state string matches the one set after mkdirs, so the branch
							// for an existing folder rejoins the path that follows folder
							// creation.
							state = "\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06e8\u06d7\u06dc\u06eb\u06e4\u06e5";
							continue loop;
						case 662690396:
							branch = "\u06eb\u06ec\u06d9\u06d7\u06db\u06dc\u06d8\u06df\u06db\u06e7\u06e4\u06d8\u06d9\u06e6\u06e1\u06e4";
							continue;
						default:
							continue;
						}
					}
				}
			case -1368492465:
				{
					String branch = "\u06e5\u06e2\u06e1\u06db\u06e2\u06e2\u06e1\u06ec\u06df\u06e0\u06e0\u06e4\u06eb\u06dc\u06d8\u06dc\u06d7\u06d9\u06d6\u06d9\u06e2\u06e4\u06d6\u06d9";
					while (true) {
						switch (branch.hashCode() ^ 0xbc0113bd) {
						case -866781829:
							// exists() on the old ZIP chooses between a state that leads toward
							// deletion and one that skips it.
							branch = zipBackup1.exists()
									? "\u06d7\u06df\u06df\u06e4\u06d8\u06e0\u06eb\u06d9\u06d6\u06d8\u06e2\u06e8\u06df\u06eb\u06e8\u06dc\u06d8\u06e8\u06e4\u06d6\u06d9\u06e1\u06e6"
									: "\u06e2\u06d7\u06e8\u06da\u06e5\u06d7\u06e2\u06e8\u06e1\u06d8\u06d9\u06e1\u06e0\u06d9\u06d7\u06d6\u06dc\u06d6\u06d8";
							continue;
						case 709560876:
							branch = "\u06dc\u06d9\u06eb\u06ec\u06e2\u06e8\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e6\u06dc\u06dc\u06e0\u06e0\u06d6\u06d8\u06d8";
							continue;
						case 1069051189:
							// This next state matches the one set after the ZIP delete, so both
							// branches continue at the same step.
							state = "\u06dc\u06d6\u06e5\u06d8\u06e1\u06d6\u06e6\u06dc\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8";
							continue loop;
						case 1335352153:
							state = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06e5\u06e5\u06e1\u06d8\u06d9\u06e5\u06e1\u06e6\u06db\u06e8\u06d8\u06e0\u06d8\u06d9\u06e6\u06e5\u06e7\u06dc\u06dc\u06e2";
							continue loop;
						default:
							continue;
						}
					}
				}
			case -604376881:
				state = "\u06da\u06e4\u06e4\u06e0\u06e4\u06da\u06d9\u06d8\u06df\u06d9\u06e4\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06da\u06e6\u06df\u06d6\u06d8";
				continue;
			case 863285897:
				state = "\u06d6\u06e7\u06d9\u06e5\u06e7\u06d6\u06e5\u06dc\u06d7\u06e7\u06dc\u06db\u06d9\u06ec";
				continue;
			case 1108755212:
				// The ZIP name is resolved inside backupPath, which has to be set before this case
				// runs.
				zipBackup1 = new File(backupPath, Constants.zipName);
				state = "\u06e4\u06e6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e6\u06e6\u06e8\u06d6\u06e6\u06d6\u06d9\u06e4\u06e8\u06ec\u06d6\u06e4\u06e8\u06df";
				continue;
			case 1608790022:
				// The result of mkdirs() is ignored, so a failed folder creation is not reported
				// here.
				createBackup.mkdirs();
				state = "\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06e8\u06d7\u06dc\u06eb\u06e4\u06e5";
				continue;
			case 1689110040:
				// This is the only place makeBackup gets its destination, and it is always the
				// current backup path, whatever the value of fmwa.
				backupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
				state = "\u06e4\u06e7\u06e0\u06db\u06e1\u06e8\u06db\u06e8\u06e2\u06e1\u06dc\u06e2\u06e4\u06df\u06e1";
				continue;
			case 2030605150:
				return;
			case 2053430992:
				// The old ZIP's delete result is ignored, and the flow moves on either way.
				zipBackup1.delete();
				state = "\u06dc\u06d6\u06e5\u06d8\u06e1\u06d6\u06e6\u06dc\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
	
	/**
	 * Runs the checks before a restore: storage permission through utils.isStorageGranted, the
	 * Android version, whether Constants.backupPath and Constants.externalBackupPath exist and are
	 * folders, and whether the ZIP exists in the current backup path. Depending on these it can
	 * show a permission toast, a dialog with getBackupLocationInfo text, or a "no backup found"
	 * toast, or start BackupRestoreCopyingTask from backupPath into Constants.dataPath.
	 */
	public static void restoreBackup(Context context)
	{
		// backupDirFlag and oldBackupDirFlag are set to 1 in separate cases and later copied into
		// backupDirFound and oldBackupDirFound, which the branch blocks compare with 0.
		int backupDirFlag = 0;
		int oldBackupDirFlag = 0;
		String notify = null;
		int backupDirFound = 0;
		File backupDir = null;
		boolean backupZipExists = false;
		File oldBackupDir = null;
		String backupPath = null;
		String state = "\u06df\u06e2\u06d8\u06e8\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e7\u06d7\u06e7\u06e2\u06ec\u06d6\u06db\u06eb\u06da\u06d9\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8";
		int oldBackupDirFound = 0;
		loop: while (true) {
			// The labels give each case three exits: continue loop with a new state, break
			// afterSwitch to the state set just after the switch, or break afterBranch to the
			// state set at the bottom of the loop.
			afterBranch: {
				afterSwitch: switch (state.hashCode() ^ 0x31a ^ 0x7d1790a5) {
				// These three hashes share one transition, and it is the same string the toast
				// case sets next.
				case -2126631715:
				case -2093273751:
				case 1898800943:
					state = "\u06da\u06d8\u06e8\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06e2\u06da\u06ec\u06e8\u06d8\u06e1\u06df\u06e8";
					continue;
				case -2096448940:
					// backupPath is null until the case that assigns
					// Constants.FMWA_CURRENT_BACKUP_PATH runs, so that case has to come first on
					// the path to this copy.
					new BackupRestoreCopyingTask(context, false, false, backupPath, Constants.dataPath).execute(new File[0]);
					state = "\u06e8\u06e2\u06d9\u06df\u06dc\u06e1\u06d8\u06eb\u06db\u06d9\u06e7\u06df\u06d8\u06d8\u06e1\u06ec\u06e6\u06e4\u06e0\u06d9";
					continue;
				case -2067738313:
					// The found flag is reset to 0, so the later oldBackupDirFound != 0 test sees
					// "not found" on this route.
					oldBackupDirFound = 0;
					state = "\u06d6\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06e4\u06e0\u06e4\u06e7\u06e2\u06dc\u06d8\u06e4\u06db\u06e2\u06d8\u06d8\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06da\u06db\u06da\u06eb\u06df";
					continue;
				case -1978249429:
					oldBackupDirFound = 0;
					state = "\u06da\u06d9\u06dc\u06d8\u06eb\u06e6\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06db\u06e6\u06da\u06e4\u06e7";
					continue;
				case -1961079265:
					// notify is filled from the string resource here and shown by the Toast case,
					// so this case must run before it.
					notify = yo.getString("google_drive_no_backup_found");
					state = "\u06d9\u06e5\u06e5\u06ec\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06e0\u06df";
					continue;
				case -1781286774:
					state = "\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06e8\u06e6\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06da";
					backupDirFound = 0;
					continue;
				case -1698297831:
				case 1465389836:
					return;
				case -1584970967:
					// Both dialogs use the same title and text and differ only in the code given
					// to BackupDialogListener, 0 here and 1 in the next case.
					new AlertDialog.Builder(context).setTitle(yo.getString("msg_store_backup_found"))
							.setMessage(getBackupLocationInfo()).setPositiveButton(android.R.string.ok, new BackupDialogListener(context, 0)).show();
					state = "\u06db\u06e5\u06e0\u06e2\u06df\u06e8\u06eb\u06da\u06e8\u06d8\u06e7\u06ec\u06da\u06e2\u06e7\u06e8";
					continue;
				case -1464805031:
					new AlertDialog.Builder(context).setTitle(yo.getString("msg_store_backup_found"))
							.setMessage(getBackupLocationInfo()).setPositiveButton(android.R.string.ok, new BackupDialogListener(context, 1)).show();
					state = "\u06d9\u06e4\u06ec\u06e7\u06d8\u06d8\u06eb\u06dc\u06e8\u06e2\u06ec\u06ec\u06e7\u06d8\u06e2\u06d6\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06ec\u06e5\u06db\u06eb\u06e0";
					continue;
				case -1375897112:
					{
						String branch = "\u06d8\u06eb\u06d9\u06e5\u06eb\u06e7\u06da\u06df\u06db\u06db\u06e4\u06d6\u06d9\u06d9\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06df\u06e0\u06dc\u06df\u06d7";
						while (true) {
							switch (branch.hashCode() ^ 0x9e5ac107) {
							case -1289818352:
								// isDirectory() on the external path is tested after the exists()
								// block, so a plain file at that path can be told apart from a
								// folder.
								branch = oldBackupDir.isDirectory()
										? "\u06dc\u06dc\u06e6\u06ec\u06e8\u06d7\u06db\u06d8\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e1\u06d8\u06db\u06ec\u06d9\u06d9\u06d6\u06df\u06e8\u06d8\u06e8"
										: "\u06d6\u06d8\u06e1\u06d8\u06e1\u06dc\u06e0\u06db\u06d7\u06e6\u06d8\u06e8\u06e2\u06da\u06e8\u06d8\u06e2\u06d9\u06df";
								continue;
							case -629733900:
								state = "\u06e8\u06da\u06ec\u06dc\u06e7\u06d6\u06d8\u06da\u06e4\u06db\u06db\u06d9\u06e7\u06ec\u06dc\u06d9\u06e1\u06d8\u06d9\u06dc\u06e6";
								continue loop;
							case -182380634:
								branch = "\u06db\u06e7\u06dc\u06d8\u06da\u06d8\u06e6\u06e4\u06e2\u06d6\u06dc\u06e0\u06d6\u06d6\u06d6\u06da\u06db\u06d8\u06df\u06e5\u06e0\u06e6\u06d8\u06d8\u06e2\u06df\u06d9";
								continue;
							case 966160053:
								// This exit skips the state set after the switch and goes to the
								// one at the bottom of the loop.
								break afterBranch;
							default:
								continue;
							}
						}
					}
				case -1239415326:
					// The ZIP check is stored in a local variable so that a later branch block can
					// read it without touching the disk again.
					backupZipExists = new File(backupPath, Constants.zipName).exists();
					state = "\u06dc\u06e8\u06e5\u06d6\u06e8\u06db\u06df\u06ec\u06e4\u06d6\u06d9\u06e6\u06db\u06dc\u06e5";
					continue;
				case -1236417463:
					backupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
					state = "\u06d8\u06e6\u06df\u06e6\u06e4\u06d9\u06e5\u06dc\u06eb\u06d6\u06d9\u06ec\u06e0\u06e7\u06e0\u06e7\u06e6\u06e7\u06e8\u06d8\u06dc\u06d8\u06d7\u06da\u06da";
					continue;
				case -1052103824:
					// notify must already be set, or the
					// toast has no text.
					Toast.makeText(yo.getCtx(), notify, Toast.LENGTH_LONG).show();
					state = "\u06da\u06d8\u06e8\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06e2\u06da\u06ec\u06e8\u06d8\u06e1\u06df\u06e8";
					continue;
				case -542980745:
					state = "\u06ec\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06eb\u06e2\u06eb\u06d9\u06e8\u06da\u06e7\u06da\u06e6\u06da\u06df\u06ec\u06d7\u06e7\u06e4\u06e8\u06d8\u06d7";
					continue;
				// The branch picks one of two states from backupZipExists, which must have been
				// set by the ZIP case first or it is still false.
				case -504749079:
					{
						String branch = "\u06e5\u06ec\u06d6\u06df\u06e5\u06e2\u06d7\u06ec\u06dc\u06e6\u06d9\u06dc\u06e0\u06e1\u06e4";
						while (true) {
							switch (branch.hashCode() ^ 0x600d29d0) {
							case -1546165986:
								branch = "\u06df\u06e0\u06e2\u06e6\u06d9\u06e2\u06e4\u06db\u06e8\u06e4\u06e8\u06db\u06dc\u06e0\u06e4\u06df\u06eb\u06e7\u06d6\u06e4\u06e4\u06e2\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc";
								continue;
							case 934536867:
								state = "\u06d6\u06e1\u06e6\u06db\u06dc\u06d6\u06d6\u06e8\u06da\u06e8\u06e1\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8";
								continue loop;
							case 1068584612:
								branch = backupZipExists ? "\u06d9\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06dc\u06d6\u06d9\u06df\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06d8"
										: "\u06da\u06eb\u06dc\u06d8\u06e2\u06e2\u06d7\u06d8\u06e2\u06eb\u06e6\u06d6\u06da\u06d6\u06da\u06e7\u06e7\u06da\u06d6";
								continue;
							case 1093904189:
								state = "\u06da\u06d6\u06db\u06e5\u06e2\u06e7\u06eb\u06d7\u06e1\u06db\u06e7\u06e6\u06d7\u06d6\u06da";
								continue loop;
							default:
								continue;
							}
						}
					}
				case -459251773:
					// Constants.backupPath is checked here. oldBackupDir below checks
					// Constants.externalBackupPath, so the two locations are tested separately.
					backupDir = new File(Constants.backupPath);
					state = "\u06db\u06dc\u06e1\u06df\u06df\u06d7\u06d8\u06e1\u06d7\u06db\u06d7\u06df\u06e8\u06db\u06e1";
					continue;
				case -350915021:
					state = "\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06e8\u06e6\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06da";
					continue;
				case -213084791:
					state = "\u06db\u06e1\u06ec\u06da\u06e7\u06da\u06ec\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06e6\u06e1\u06e4\u06e0\u06d7\u06db\u06db\u06e1\u06d8\u06e7\u06ec\u06eb";
					continue;
				case 6184463:
					// The 1 set here reaches backupDirFound only through the case that copies
					// backupDirFlag, so both cases have to run before the found test.
					backupDirFlag = 1;
					state = "\u06da\u06e6\u06e5\u06e1\u06d7\u06e6\u06d8\u06dc\u06eb\u06e1\u06d7\u06ec\u06e5\u06d6\u06e6\u06e5\u06e4\u06e4\u06ec\u06e1\u06eb\u06e4";
					continue;
				case 183968518:
					{
						String branch = "\u06e7\u06eb\u06ec\u06dc\u06e6\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06e7\u06ec\u06eb\u06da\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06e8\u06da\u06df\u06d6\u06dc";
						while (true) {
							switch (branch.hashCode() ^ 0xfdc5cf23) {
							case 349277943:
								state = "\u06e2\u06d8\u06e4\u06da\u06dc\u06db\u06e7\u06eb\u06e1\u06d8\u06df\u06d8\u06dc\u06d6\u06ec\u06e1\u06dc\u06d6\u06d9";
								continue loop;
							case 742174572:
								state = "\u06d9\u06e2\u06d7\u06d8\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06e5\u06e2\u06da\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06ec\u06db\u06ec\u06df\u06e5";
								continue loop;
							case 822901070:
								branch = "\u06d6\u06dc\u06e8\u06e4\u06d7\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e1\u06d7\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06e0\u06eb\u06e0\u06dc\u06d8";
								continue;
							case 1466349104:
								// A nonzero found flag selects one branch string and zero selects
								// the other; each leads to its own state.
								branch = backupDirFound != 0
										? "\u06e4\u06da\u06d7\u06eb\u06e7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e1\u06eb\u06e5\u06d6"
										: "\u06ec\u06ec\u06df\u06d9\u06df\u06dc\u06df\u06df\u06e1\u06eb\u06e4\u06e8\u06d8\u06d6\u06e5\u06db\u06e6\u06df\u06d6\u06d8";
								continue;
							default:
								continue;
							}
						}
					}
				case 320410662:
					{
						String branch = "\u06d7\u06db\u06e1\u06d8\u06e0\u06db\u06d7\u06e0\u06e7\u06e8\u06d8\u06e0\u06d7\u06e0\u06e1\u06e6\u06d6\u06d8\u06e2\u06d8\u06e5\u06da\u06e4\u06e2\u06d9\u06e4\u06e5\u06e7\u06e5";
						while (true) {
							switch (branch.hashCode() ^ 0x84de8d2f) {
							case -1332337153:
								branch = "\u06e4\u06db\u06e8\u06d8\u06e6\u06d6\u06eb\u06e2\u06d6\u06dc\u06e4\u06e8\u06d8\u06e2\u06eb\u06e0\u06d7\u06e6\u06e8\u06d8\u06e7\u06eb\u06df\u06db\u06e6\u06e2";
								continue;
							case -1104873446:
								// This exit goes to the state assigned right after the switch.
								break afterSwitch;
							case 1155849821:
								state = "\u06dc\u06d6\u06e2\u06ec\u06e4\u06dc\u06d8\u06e6\u06ec\u06eb\u06e5\u06db\u06da\u06db\u06dc\u06e6\u06e0\u06e2\u06e1\u06e8\u06e6\u06e5\u06ec\u06e0\u06db\u06e5\u06d8\u06d8";
								continue loop;
							case 1513076504:
								// isDirectory() on Constants.backupPath is tested as a separate
								// step after its exists() check.
								branch = backupDir.isDirectory()
										? "\u06d6\u06e4\u06df\u06e1\u06e0\u06db\u06d7\u06e0\u06d6\u06d7\u06e5\u06d6\u06eb\u06da\u06e0\u06eb\u06ec\u06dc\u06d6\u06d8\u06e8\u06e0\u06e4\u06e8\u06e7\u06e1\u06d8"
										: "\u06e5\u06e6\u06e2\u06d8\u06da\u06e4\u06dc\u06eb\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06df\u06dc\u06d8";
								continue;
							default:
								continue;
							}
						}
					}
				case 437614385:
					{
						String branch = "\u06dc\u06eb\u06d7\u06d6\u06e8\u06db\u06e2\u06e5\u06e6\u06e6\u06df\u06e4\u06e6\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06db\u06e8\u06e4\u06eb";
						while (true) {
							switch (branch.hashCode() ^ 0xdd93798d) {
							case -2057479123:
								// exists() on Constants.backupPath chooses between continuing with
								// a new state and breaking out to the state after the switch.
								branch = backupDir.exists()
										? "\u06d9\u06da\u06d8\u06d8\u06e2\u06e1\u06df\u06dc\u06dc\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e8\u06e8\u06e4\u06df\u06d6\u06d9\u06e5\u06d8"
										: "\u06eb\u06df\u06e0\u06e6\u06e1\u06d8\u06e1\u06d7\u06e6\u06e1\u06d9\u06e6\u06e1\u06e6\u06d8\u06e4\u06e2\u06ec\u06e8\u06e8\u06e5";
								continue;
							case -1048314870:
								state = "\u06d9\u06df\u06d8\u06eb\u06db\u06e4\u06d9\u06da\u06e7\u06e0\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e7\u06d7\u06d6\u06e0\u06e6\u06e1\u06e4\u06e2";
								continue loop;
							case -836406538:
								break afterSwitch;
							case 591630564:
								branch = "\u06eb\u06d7\u06d7\u06da\u06dc\u06e7\u06d8\u06dc\u06e4\u06eb\u06e0\u06eb\u06d7\u06dc\u06e5\u06e1\u06e1\u06d7\u06df\u06e1\u06e2\u06d7\u06e8\u06e4\u06d8\u06e5";
								continue;
							default:
								continue;
							}
						}
					}
				case 517817775:
					state = "\u06d9\u06db\u06eb\u06df\u06e5\u06da\u06e6\u06e6\u06e5\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8";
					// This copies oldBackupDirFlag into the tested variable; the next state is the
					// same string set at the bottom of the loop.
					oldBackupDirFound = oldBackupDirFlag;
					continue;
				case 559282685:
					state = "\u06d7\u06d7\u06e5\u06df\u06e7\u06df\u06dc\u06d9\u06e6\u06db\u06e7\u06ec\u06db\u06e2\u06e0";
					// This marks the external location as found, and the value takes effect once
					// the copying case runs.
					oldBackupDirFlag = 1;
					continue;
				case 850603401:
					{
						String branch = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e8";
						while (true) {
							switch (branch.hashCode() ^ 0xfe0613b6) {
							case -1803939763:
								branch = "\u06d6\u06e7\u06db\u06d6\u06ec\u06e8\u06e2\u06d6\u06eb\u06e4\u06db\u06e8\u06e1\u06e5\u06dc\u06d8\u06d6\u06db\u06e1\u06d8";
								continue;
							case -986608920:
								state = "\u06d7\u06e4\u06e0\u06d7\u06d9\u06e2\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06eb\u06dc\u06ec\u06e5\u06e5\u06e5\u06d8";
								continue loop;
							case 774656444:
								state = "\u06e8\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06e5\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06df\u06df";
								continue loop;
							case 1193317324:
								// The external found flag decides between two states, much like
								// the backupDirFound test does for the main location.
								branch = oldBackupDirFound != 0
										? "\u06db\u06db\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06e4\u06e1\u06df\u06d9\u06ec\u06d9\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06e2\u06eb"
										: "\u06df\u06d9\u06dc\u06d8\u06e0\u06e2\u06d9\u06eb\u06e6\u06e2\u06d6\u06e1\u06db\u06d9\u06d9\u06d8\u06d8";
								continue;
							default:
								continue;
							}
						}
					}
				case 1466797175:
					{
						String branch = "\u06d8\u06d6\u06eb\u06ec\u06e6\u06e0\u06eb\u06e8\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06d8";
						while (true) {
							switch (branch.hashCode() ^ 0xe910b8fc) {
							case -1572127578:
								break afterBranch;
							case 370941655:
								state = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d9\u06dc\u06db\u06d8\u06d6\u06e4\u06ec\u06eb\u06d7\u06d7\u06d9\u06dc\u06d8\u06e8\u06df\u06dc\u06d8";
								continue loop;
							case 575941876:
								// exists() on the external path either leads to a new state or
								// breaks to the bottom of the loop.
								branch = oldBackupDir.exists()
										? "\u06e8\u06dc\u06dc\u06eb\u06e1\u06eb\u06d7\u06da\u06d6\u06d6\u06e1\u06d8\u06e0\u06e2\u06ec"
										: "\u06e7\u06d6\u06da\u06da\u06db\u06e8\u06d8\u06df\u06db\u06e2\u06e6\u06e0\u06df\u06dc\u06e5\u06e8\u06e7\u06db\u06e1\u06d9\u06e4\u06d7\u06e5\u06e4\u06db\u06d8\u06e6\u06e5\u06d8";
								continue;
							case 919617695:
								branch = "\u06e5\u06d8\u06d8\u06d8\u06d9\u06db\u06e7\u06d6\u06d7\u06e5\u06ec\u06e8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e2\u06e4\u06e1\u06e4\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8";
								continue;
							default:
								continue;
							}
						}
					}
				case 1515991995:
					state = "\u06d6\u06eb\u06e8\u06d8\u06d7\u06df\u06d9\u06d9\u06df\u06e7\u06df\u06d7\u06d9\u06e5\u06e5\u06d8";
					backupDirFound = backupDirFlag;
					continue;
				case 1525243778:
					{
						String branch = "\u06d9\u06d6\u06d8\u06e2\u06e1\u06dc\u06e7\u06e8\u06d7\u06e5\u06e4\u06d8\u06d7\u06db\u06e2\u06ec\u06eb\u06eb\u06e0\u06e0\u06e5\u06e1\u06df";
						while (true) {
							switch (branch.hashCode() ^ 0x13725c14) {
							case -2005682665:
								state = "\u06dc\u06d7\u06da\u06e0\u06da\u06e1\u06e8\u06d8\u06da\u06e6\u06ec\u06dc\u06ec\u06db\u06e5\u06d8";
								continue loop;
							case -1214602940:
								// The permission check comes first in its branch block; the
								// negation sends the case without permission to its own state.
								branch = !utils.isStorageGranted()
										? "\u06e8\u06db\u06dc\u06d6\u06e0\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06e5\u06e5\u06e8\u06d6\u06e2\u06ec\u06e5\u06df\u06d8\u06dc"
										: "\u06df\u06d6\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06eb\u06eb\u06e5\u06eb\u06eb\u06df\u06e4\u06da\u06e0\u06dc\u06eb";
								continue;
							case -960836974:
								state = "\u06d6\u06e8\u06e4\u06e4\u06d7\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06d6\u06ec\u06e8\u06ec\u06db\u06df";
								continue loop;
							case 576544000:
								branch = "\u06e5\u06eb\u06e8\u06d8\u06df\u06e0\u06d7\u06d8\u06eb\u06dc\u06d8\u06eb\u06e2\u06e2\u06dc\u06da\u06e6\u06d9\u06d8\u06dc\u06db\u06dc\u06d8";
								continue;
							default:
								continue;
							}
						}
					}
				case 1647997902:
					// Constants.externalBackupPath is held in a local variable so that its
					// exists() and isDirectory() checks can run in separate steps.
					oldBackupDir = new File(Constants.externalBackupPath);
					state = "\u06e8\u06e2\u06dc\u06e5\u06db\u06d9\u06d7\u06e8\u06db\u06e7\u06db\u06d9\u06e8\u06ec\u06ec\u06eb\u06d7\u06db\u06ec\u06da\u06d8\u06e4\u06dc\u06eb\u06e8\u06e4";
					continue;
				case 1812575725:
					state = "\u06df\u06df\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06df\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06d9\u06eb\u06d6\u06e4\u06d7\u06ec";
					continue;
				case 1893523296:
					// The permission message is shown through KeyBuilder.showToast with a resource
					// key, the context from yo.getCtx() and the argument 1.
					KeyBuilder.showToast("permission_storage_need_write_access_on_restore_from_backup", yo.getCtx(), 1);
					state = "\u06eb\u06e8\u06d7\u06e4\u06d9\u06d7\u06e7\u06d7\u06e4\u06df\u06da\u06e1\u06df\u06e0\u06d7\u06d8\u06e1\u06dc\u06e6\u06d6\u06da";
					continue;
				case 2041881821:
					{
						String branch = "\u06e4\u06e5\u06e8\u06d8\u06df\u06e2\u06d9\u06e4\u06d6\u06e8\u06d8\u06e1\u06da\u06e1\u06e2\u06e8\u06dc\u06db\u06e0\u06ec\u06dc\u06d7\u06da";
						while (true) {
							// One of this block's exits breaks out of the switch, so it can also
							// end at the state set just after the switch.
							switch (branch.hashCode() ^ 0xd8c05925) {
							case -1223361652:
								state = "\u06eb\u06ec\u06eb\u06df\u06e7\u06eb\u06e1\u06e7\u06e5\u06d6\u06ec\u06e4\u06e1\u06d7\u06dc\u06d8\u06d9\u06e0\u06e4\u06e6\u06e5\u06e4\u06ec\u06e4\u06e7\u06df\u06e5\u06e1";
								continue loop;
							case 689741574:
								branch = "\u06db\u06e8\u06ec\u06e5\u06ec\u06d9\u06e6\u06e0\u06e6\u06d9\u06eb\u06d7\u06e7\u06d6\u06d7\u06df\u06e1\u06d6\u06dc\u06d7\u06db\u06d7\u06e6\u06e0";
								continue;
							case 696400386:
								break afterSwitch;
							case 1398238888:
								// The branch splits on Android 11 before the
								// folder checks.
								branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
										? "\u06d8\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e8\u06ec\u06e8\u06e4\u06e1\u06d8"
										: "\u06e6\u06e6\u06e4\u06d7\u06e2\u06eb\u06e1\u06d6\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06e0\u06d9\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
								continue;
							default:
								continue;
							}
						}
					}
				default:
					continue;
				}
				// This is the shared target of every break afterSwitch; those cases set no state
				// of their own.
				state = "\u06e1\u06e0\u06e5\u06d8\u06d6\u06e0\u06db\u06d9\u06d7\u06dc\u06e6\u06e7\u06e8\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06d6";
				continue;
			}
			// This is the shared target of every break afterBranch; it is the same string that the
			// flag-copy case for oldBackupDirFound sets, so both routes continue at one step.
			state = "\u06d9\u06db\u06eb\u06df\u06e5\u06da\u06e6\u06e6\u06e5\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8";
		}
	}
}
