package com.rendalio.nameattitute.mynamemeaning;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would, under Robolectric, the host here: launches MainActivity, prints
 * the letters it lists, touches each letter given in -Dletters and prints the dialog that opens.
 * Run it with: mvn -B test -Dtest=StartExample -Dletters=BX
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView letters = activity.getListView();
		StringBuilder listed = new StringBuilder();
		for (int i = 0; i < letters.getAdapter().getCount(); i++) {
			listed.append(letters.getAdapter().getItem(i));
		}
		System.out.println("Letters: " + listed);
		for (char letter : System.getProperty("letters", "A").toCharArray()) {
			if (listed.indexOf(String.valueOf(letter)) < 0) {
				System.out.println(letter + ": not listed");
				continue;
			}
			shadowOf(letters).performItemClick(listed.indexOf(String.valueOf(letter)));
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			ListAdapter words = dialog.getListView().getAdapter();
			StringBuilder shown = new StringBuilder();
			for (int i = 0; i < words.getCount(); i++) {
				shown.append(i == 0 ? "" : ", ")
						.append(((TextView) words.getView(i, null, dialog.getListView())).getText());
			}
			System.out.println(shadowOf(dialog).getTitle() + ": " + shown);
			dialog.dismiss();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
