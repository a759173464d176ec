/*
 * Drives MainActivity under Robolectric from launch to dialog. It sets the activity up, checks
 * that 26 letters are listed, clicks one and reads the dialog that opens, checking its title and
 * the words it shows in order.
 */
package com.rendalio.nameattitute.mynamemeaning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void touchingALetterShowsItsWordsInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView letters = activity.getListView();
		assertEquals(26, letters.getAdapter().getCount());
		// Position 24 holds Y because each row is 'A' plus its position.
		assertEquals("Y", letters.getAdapter().getItem(24));

		shadowOf(letters).performItemClick(24);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Y", shadowOf(dialog).getTitle().toString());
		ListAdapter words = dialog.getListView().getAdapter();
		String[] expected = { "Yearning", "Yielding", "Yourself", "Yonder", "Young" };
		assertEquals(expected.length, words.getCount());
		for (int i = 0; i < expected.length; i++) {
			// getView with no view to reuse binds a fresh row, so its text is that row's quote.
			assertEquals(expected[i], ((TextView) words.getView(i, null, dialog.getListView())).getText().toString());
		}
	}
}
