package com.rendalio.nameattitute.mynamemeaning;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen. It lists the letters A to Z and, when one is touched, shows that letter's
 * words from the word list in a dialog titled with the letter.
 */
public class MainActivity extends ListActivity {
	private DatabaseActivity mDatabase;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mDatabase = new DatabaseActivity(this);
		String[] letters = new String[26];
		for (int i = 0; i < letters.length; i++) {
			letters[i] = String.valueOf((char) ('A' + i));
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, letters));
	}

	/**
	 * Shows the words of the touched letter. The dialog's list reads the cursor's quote column and
	 * the cursor is closed when the dialog goes away.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		String letter = (String) getListAdapter().getItem(position);
		Cursor cursor = mDatabase.getList(letter);
		new AlertDialog.Builder(this).setTitle(letter)
				.setCursor(cursor, null, DatabaseActivity.KEY_DB_QUOTE)
				.setOnDismissListener(dialog -> cursor.close()).show();
	}
}
