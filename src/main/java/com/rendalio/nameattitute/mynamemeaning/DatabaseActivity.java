/*
 * Creates and reads a local SQLite database of short words, each grouped under a single uppercase
 * letter. Constructing the helper opens the database for writing at once. On the first open of a
 * missing file, the framework runs onCreate, which builds one table and seeds it with 245 rows:
 * ten for each letter from A to W and five each for X, Y and Z, every row marked 'No' in the
 * favourite column. getList then returns the id, letter and word of every row whose category
 * equals the letter it is given. The writable handle taken at construction is the state the query
 * shares, and onUpgrade leaves existing data as it is.
 */
package com.rendalio.nameattitute.mynamemeaning;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends the framework helper, so creating the file, storing its version and opening it are
 * handled by SQLiteOpenHelper, while this class supplies the schema, the seed rows and one query.
 * It is not an Activity; it needs only a Context, which the helper uses to locate the app's
 * database file.
 */
public class DatabaseActivity extends SQLiteOpenHelper {
	/**
	 * File name of the database. Changing it makes the helper open or create a different file,
	 * leaving any rows in the old file unread.
	 */
	private static String DB_NAME = "AttitudeDB";
	/**
	 * Schema version handed to the helper. On an existing file whose stored version is lower, the
	 * next open calls onUpgrade; with that method empty, raising this number only updates the
	 * stored version and leaves the table and rows as they were.
	 */
	private static int VERSION = 1;
	/**
	 * Writable handle obtained once in the constructor and reused by getList, so every query from
	 * one instance goes through the same connection.
	 */
	private SQLiteDatabase mDB;
	/**
	 * Name of the only table. It is used by the create statement, by every insert and by the
	 * query, so changing it here renames all of them together.
	 */
	private static final String DB_TABLE = "dbtable";

	/**
	 * _id is the row-id column name that Android's CursorAdapter classes expect, which is why
	 * getList includes it in its projection.
	 */
	public static final String KEY_DB_ID = "_id";
	/**
	 * Holds the one-letter group. onCreate writes uppercase letters A to Z, and getList matches
	 * this column exactly.
	 */
	public static final String KEY_DB_CATEGORY = "category";
	/**
	 * Holds the word itself. No uniqueness is enforced, so the same text can appear in several
	 * rows of a group.
	 */
	public static final String KEY_DB_QUOTE = "quote";
	/**
	 * Limited by a CHECK to 'Yes' or 'No', NOT NULL, with a default of 'No'. The CHECK spells the
	 * column name literally, so renaming this constant also means editing the CHECK text in
	 * onCreate.
	 */
	public static final String KEY_DB_FAVOURITE = "favourite";

	public static final String name = "name";

	/**
	 * Requires a non-null Context. Passing null as the CursorFactory means queries return the
	 * framework's default cursor type.
	 */
	public DatabaseActivity(Context context) {
		// The framework compares VERSION with the version stored in the file on each open, and
		// that comparison decides whether it calls onCreate, onUpgrade or onDowngrade.
		super(context, DB_NAME, null, VERSION);
		// Opening eagerly means that, on first run, the file is created and all 245 seed inserts
		// execute during construction. Any SQLiteException raised while opening the file or in
		// onCreate reaches the code that called the constructor.
		mDB = this.getWritableDatabase();
	}

	/**
	 * Called by the helper only when the file has no stored version yet, and inside a transaction
	 * the helper opens. If any statement throws, everything rolls back, the version stays unset,
	 * and the whole method runs again on the next open.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Concatenation yields: create table dbtable ( _id integer primary key autoincrement ,
		// category text , quote text ,favourite text check( favourite IN ('Yes','No') ) NOT NULL
		// DEFAULT 'No'). AUTOINCREMENT keeps ids strictly increasing and never reuses an id freed
		// by a delete.
		db.execSQL("create table "
				+ DB_TABLE
				+ " ( "
				+ KEY_DB_ID
				+ " integer primary key autoincrement ,"
				+ " "
				+ KEY_DB_CATEGORY
				+ " text ,"
				+ " "
				+ KEY_DB_QUOTE
				+ " text ,"
				+ KEY_DB_FAVOURITE
				+ " text check( favourite IN ('Yes','No') ) NOT NULL DEFAULT 'No') ");

		// A - Quotes
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Accusatory" + "','No') ");
		// Each insert places its word between single quotes inside the SQL text. A word containing
		// an apostrophe would need that apostrophe doubled, or the statement fails and the whole
		// onCreate transaction rolls back. On a fresh table the A rows receive ids 1 to 10, in the
		// order written.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Apathetic" + "','No') ");
		// These statements run on the db argument rather than on mDB, because onCreate is called
		// from inside the constructor's getWritableDatabase call, before mDB has been assigned.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Ability" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Accepting" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Accommodating" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Active" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Ambitious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Articulate" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Assertive" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'A','"
				+ "Attentive" + "','No') ");

		// B-quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Bitter" + "','No') ");
		// B rows take ids 11 to 20. Ids come from insertion order, not from the letter, so
		// inserting a new word earlier in this method shifts the ids of every later row on fresh
		// installs.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Behavior" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Benevolent" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Bond" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Brave" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Bullseye" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Bravery" + "','No') ");
		// No unique constraint covers quote, so this text, also inserted three statements earlier,
		// becomes a separate row. On a fresh table the two rows carry ids 16 and 18, and
		// getList("B") returns both.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Bullseye" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Blossom" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'B','"
				+ "Boldly" + "','No') ");

		// C-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Charisma" + "','No') ");
		// C rows take ids 21 to 30. The explicit 'No' equals the column default, so leaving
		// favourite out of the column list would store the same value.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Cheerful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Civility" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Coherent" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Commitment" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Curiosity" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Creative" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Cordiality" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Conservative" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'C','"
				+ "Confidence" + "','No') ");

		// D-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Disdainful" + "','No') ");
		// D rows take ids 31 to 40. Any favourite value other than exactly 'Yes' or 'No' fails the
		// CHECK, including lowercase 'no', because IN compares with the column's case-sensitive
		// collation. Such a failure aborts onCreate.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Didactic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Derisive" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Decent" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Dependable" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Desire" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Devoted" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Dignity" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Diplomatic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'D','"
				+ "Directed" + "','No') ");

		// E-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Earnest" + "','No') ");
		// E rows take ids 41 to 50. Within a letter, rows are stored in the order of these
		// statements, which is not alphabetical everywhere; the A group, for instance, begins
		// Accusatory, Apathetic, Ability.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Empathetic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Encouragement" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Endurance" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Energetic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Enthusiastic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Equality" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Estimable" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Ethical" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'E','"
				+ "Euphoric" + "','No') ");

		// F-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Fanciful" + "','No') ");
		// F rows take ids 51 to 60. category is declared text, so the one-character value is
		// stored as a string, and getList compares it as a string.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Forthright" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Fairness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Faith" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Faithful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Feeling" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Flexible" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Forgiving" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Forte" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'F','"
				+ "Fortitude" + "','No') ");

		// G-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Gloomy" + "','No') ");
		// G rows take ids 61 to 70. The category letter is typed again in every statement, and
		// nothing checks it against the headings, so a mistyped letter would file the word under
		// another group.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Generosity" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Genial" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Genteel" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Gentle" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Genuine" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Goodness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Gracious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Gratitude" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'G','"
				+ "Guidance" + "','No') ");

		// H-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Haughty" + "','No') ");
		// H rows take ids 71 to 80. These numbers assume every earlier insert succeeded. Since any
		// failure rolls back all of onCreate, a created table holds either all 245 rows or none.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Happy" + "','No') ");
		// The space inside this word is stored as part of the text. getList filters on category
		// only, so the space has no effect on lookup.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Hard work" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Harmonious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Healing" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Helpfulness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Honesty" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Honorable" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Hopeful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'H','"
				+ "Humble" + "','No') ");

		// I-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Indignant" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Intimate" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Idealistic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Imaginative" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Impartiality" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Industrious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Innocence" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Innovative" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Inspirational" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'I','"
				+ "Instructive" + "','No') ");

		// J-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Judgmental" + "','No') ");
		// J rows take ids 91 to 100.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Jovial" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Jocular" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Jocund" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Jolly" + "','No') ");
		// Same text as the row three statements earlier. Both rows are kept, as ids 92 and 96 on a
		// fresh table, and getList("J") returns both.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Jovial" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Joyful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Jokingly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Joyously" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'J','"
				+ "Juggler" + "','No') ");

		// K-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Kind" + "','No') ");
		// K rows take ids 101 to 110. Up to W, a group's first id is (letter position − 1) × 10 +
		// 1, so K, the eleventh letter, starts at 101; the formula stops at W because X, Y and Z
		// have five rows each.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Kindness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Kindred" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Kinship" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Keenly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Kiddingly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Knightly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Knowable" + "','No') ");
		// A hyphen needs no escaping inside a single-quoted SQL literal, so this text is stored
		// exactly as written.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Kid-friendly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'K','"
				+ "Kilig" + "','No') ");

		// L-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Lyrical" + "','No') ");
		// L rows take ids 111 to 120.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Laughter" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Leadership" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Legitimacy" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Loving" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Loyalty" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Lordly" + "','No') ");
		// Capital letters inside the word are preserved, since SQLite stores text as given and
		// nothing here changes case.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Light-Hearted" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Liberal" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'L','"
				+ "Listener" + "','No') ");

		// M-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Mocking" + "','No') ");
		// M rows take ids 121 to 130. onCreate does not run again on an existing file, so moving a
		// word to another letter by editing its statement affects only new installs.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Morose" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Malicious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Mastery" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Merciful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Meritorious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Meticulous" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Missionary" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Moderate" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'M','"
				+ "Motivational" + "','No') ");

		// N-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Nasty" + "','No') ");
		// N rows take ids 131 to 140. quote has no NOT NULL constraint, but every seed row
		// supplies a value, so seeded rows never return a null word from getList.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Naive" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Nasal" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Natural" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Nauseous" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Nearsighted" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Naughty" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Normal" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Nice" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'N','"
				+ "Noble" + "','No') ");

		// O-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Objective" + "','No') ");
		// O rows take ids 141 to 150. Once rows are deleted and added, an id no longer shows the
		// letter, because AUTOINCREMENT continues above the highest id ever used.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Optimistic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Obedience" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Observant" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Open-minded" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Opportunist" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Optimism" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Orderly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Oriented" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'O','"
				+ "Outspoken" + "','No') ");

		// P-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Potential" + "','No') ");
		// P rows take ids 151 to 160.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Patriot" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Peaceful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Peacemaker" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Perceptive" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Persistence" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Personable" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Polite" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Popular" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'P','"
				+ "Powerful" + "','No') ");

		// Q-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quizzical" + "','No') ");
		// Q rows take ids 161 to 170.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quality" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quick" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quiescent" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quintessential" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Queenly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quemeful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quietness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quirky" + "','No') ");
		// Repeats the word stored five statements earlier. With no uniqueness rule, the pair
		// become ids 165 and 170 on a fresh table, and getList("Q") returns both.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Q','"
				+ "Quintessential" + "','No') ");

		// R-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Ribald" + "','No') ");
		// R rows take ids 171 to 180.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Reverent" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Ridicule" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Rational" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Recognition" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Reflective" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Remorseful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Respectful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Responsible" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'R','"
				+ "Restraint" + "','No') ");

		// S-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Sarcastic" + "','No') ");
		// S rows take ids 181 to 190.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Sardonic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Special" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Selflessness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Sensitive" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Successful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Supportive" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Sweet" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Sympathetic" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'S','"
				+ "Solitary" + "','No') ");

		// T-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Tactful" + "','No') ");
		// T rows take ids 191 to 200, so the first twenty letters account for exactly 200 rows.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Talent" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Temperament" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Tenacious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Tendency" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Thankful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Thoughtfulness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Tolerant" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Trait" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'T','"
				+ "Tranquil" + "','No') ");

		// u-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Ultimate" + "','No') ");
		// U rows take ids 201 to 210. The stored category is uppercase 'U', and the = in getList
		// uses SQLite's default case-sensitive comparison, so getList("u") returns an empty cursor
		// while getList("U") returns these ten rows.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Understanding" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Unique" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "United" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Unaffectedly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Unbound" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Uncorrupted" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Undoubted" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Ungrudgingly" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'U','"
				+ "Useful" + "','No') ");

		// v-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Volunteer" + "','No') ");
		// V rows take ids 211 to 220.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Veracious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Veracity" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Versatile" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Vigilant" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Vigorous" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Visible" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Vision" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Vivacious" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'V','"
				+ "Vocal" + "','No') ");

		// W-Quotes
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Worrier" + "','No') ");
		// W rows take ids 221 to 230, the last group with ten rows.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Warm" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Watchful" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Wild" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Willingness" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Winner" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Wisdom" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Whimsical" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Worthwhile" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'W','"
				+ "Worthy" + "','No') ");

		// x-Quotes

		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'X','"
				+ "xanthous" + "','No') ");
		// X has five rows, ids 231 to 235. Its words start with a lowercase letter while the
		// category is uppercase 'X'; only the category column decides which list a row belongs to.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'X','"
				+ "xiphophyllous" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'X','"
				+ "xenial" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'X','"
				+ "xenodochial" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'X','"
				+ "xylotomous" + "','No') ");

		// Y-Quotes
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Y','"
				+ "Yearning" + "','No') ");
		// Y also has five rows, ids 236 to 240.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Y','"
				+ "Yielding" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Y','"
				+ "Yourself" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Y','"
				+ "Yonder" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Y','"
				+ "Young" + "','No') ");

		// Z
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Z','"
				+ "Zeal" + "','No') ");
		// Z's five rows take ids 241 to 245.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Z','"
				+ "Zealous" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Z','"
				+ "Zest" + "','No') ");
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Z','"
				+ "Zippy" + "','No') ");
		// Last seed row, id 245 on a fresh table: 23 letters with ten rows each plus X, Y and Z
		// with five each give 230 + 15 = 245 rows.
		db.execSQL("insert into " + DB_TABLE + " ( " + KEY_DB_CATEGORY + ","
				+ KEY_DB_QUOTE + "," + KEY_DB_FAVOURITE + " )  values ( 'Z','"
				+ "Zoetic" + "','No') ");

	}

	/**
	 * Runs when VERSION is raised above the version stored in an existing file. With the body
	 * empty, the helper records the new version but keeps the old table and rows, and onCreate is
	 * not called again, so words added to onCreate reach only fresh installs or devices whose app
	 * data was cleared. Lowering VERSION instead reaches the helper's default onDowngrade, which
	 * throws.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * Returns a cursor over _id, category and quote for rows whose category equals the argument.
	 * favourite is left out of the projection, so callers cannot read it from this cursor. With no
	 * match the cursor is empty, with count 0, rather than null. The caller owns the cursor and
	 * must close it, while mDB stays open.
	 */
	public Cursor getList(String category) {
		// The argument is bound through the ? placeholder, so it is matched literally with no
		// quoting. String.valueOf turns a null argument into the text "null", which matches no
		// seeded row and gives an empty cursor. With no ORDER BY, SQL leaves row order
		// unspecified; getList("B") returns ids 11 to 20, and sorting on _id would list them in
		// insertion order.
		return mDB.query(DB_TABLE, new String[] { KEY_DB_ID, KEY_DB_CATEGORY,
				KEY_DB_QUOTE }, KEY_DB_CATEGORY + "=?",
				new String[] { String.valueOf(category) }, null, null, null,
				null);
	}

}
