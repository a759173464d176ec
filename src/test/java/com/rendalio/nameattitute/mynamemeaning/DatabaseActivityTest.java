/*
 * Checks the word list that DatabaseActivity holds, under Robolectric with the application
 * context. getList returns a letter's rows as a cursor with id, category and quote columns. A
 * second construction leaves the row count unchanged. Letters that match nothing give empty
 * cursors. Each test builds its own DatabaseActivity and closes the cursors it opens.
 */
package com.rendalio.nameattitute.mynamemeaning;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseActivityTest {
	private final Context mContext = RuntimeEnvironment.getApplication();

	@Test
	public void getListGivesEveryWordOfAnUppercaseLetterInOrder() {
		String[] words = { "xanthous", "xiphophyllous", "xenial", "xenodochial", "xylotomous" };
		Cursor cursor = new DatabaseActivity(mContext).getList("X");
		assertEquals(words.length, cursor.getCount());
		for (int i = 0; i < words.length; i++) {
			cursor.moveToPosition(i);
			// The X rows must have consecutive ids from 231, so position i holds id 231 + i; for
			// example, xenial at position 2 has id 233.
			assertEquals(231 + i, cursor.getLong(cursor.getColumnIndexOrThrow(DatabaseActivity.KEY_DB_ID)));
			assertEquals("X", cursor.getString(cursor.getColumnIndexOrThrow(DatabaseActivity.KEY_DB_CATEGORY)));
			assertEquals(words[i], cursor.getString(cursor.getColumnIndexOrThrow(DatabaseActivity.KEY_DB_QUOTE)));
		}
		cursor.close();
	}

	@Test
	public void aSecondOpenSeedsNothingAgain() {
		new DatabaseActivity(mContext);
		DatabaseActivity again = new DatabaseActivity(mContext);
		// 245 rows after two constructions means the second one added none, since a repeated seed
		// would raise the count.
		assertEquals(245, DatabaseUtils.queryNumEntries(again.getReadableDatabase(), "dbtable"));
	}

	@Test
	public void lowercaseEmptyAndNullGiveEmptyCursors() {
		DatabaseActivity database = new DatabaseActivity(mContext);
		for (String letter : new String[] { "x", "", null }) {
			Cursor cursor = database.getList(letter);
			// String.valueOf turns the null letter into "null", so the message names whichever
			// case failed.
			assertEquals(String.valueOf(letter), 0, cursor.getCount());
			cursor.close();
		}
	}
}
