/*
 * Stores favorite rows in a single SQLite table and answers the adapter's questions about them.
 * Each write method opens the writable database, runs its statement and closes the connection.
 * Lookups go by title, except getFavRow, which matches the nid column where the age value is
 * stored. The nested DatabaseManager enum holds one process-wide helper and connection that init
 * opens and closeDatabase closes.
 */
package com.solsavia.shahigojol.SaveDB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solsavia.shahigojol.MyModel;

import java.util.ArrayList;
import java.util.List;

public class DbHandler  extends SQLiteOpenHelper {

 private static final int DATABASE_VERSION = 1;
 private static final String DATABASE_NAME = "db_android_Rec";
 private static final String TABLE_NAME = "tbl_favorite";

 private static final String KEY_ID = "id";
 private static final String KEY_NID = "nid";
 private static final String KEY_NEWS_TITLE = "news_title";
 private static final String KEY_NEWS_DESCRIPTION = "news_description";
 private static final String AUDIO_URL = "audio_link";

 public DbHandler(Context context) {
  super(context, DATABASE_NAME, null, DATABASE_VERSION);
 }

 @Override
 public void onCreate(SQLiteDatabase db) {

  // Besides id, nid, news_title, news_description and audio_link, the string adds two more columns
  // named TEXT and INTEGER, giving seven columns in this order; the cursor indexes in the readers
  // depend on that order.
  String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
          + KEY_ID + " INTEGER PRIMARY KEY,"
          + KEY_NID + " INTEGER,"
          + KEY_NEWS_TITLE + " TEXT, "
          + "TEXT,"
          + KEY_NEWS_DESCRIPTION + " TEXT,"
          + AUDIO_URL + " TEXT, "
          + "INTEGER)";
  db.execSQL(CREATE_TABLE);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  // A version bump drops every stored favorite before the table is rebuilt.
  db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
  onCreate(db);
 }

 //Add To FavList
 public void AddtoFavorite(MyModel post) {
  SQLiteDatabase db = getWritableDatabase();

  ContentValues values = new ContentValues();
  values.put(KEY_NID, post.getAge());
  values.put(KEY_NEWS_TITLE, post.getName());

  values.put(KEY_NEWS_DESCRIPTION, post.getDetails());
  values.put(AUDIO_URL, post.getAudioURL());
  db.insert(TABLE_NAME, null, values);
  db.close(); // Closing database connection
 }

 public List<MyModel> getAllData() {
  List<MyModel> dataList = new ArrayList<>();
  // Sorted by id, highest first.
  String query = "SELECT  * FROM " + TABLE_NAME + " ORDER BY " + KEY_ID + " DESC";
  SQLiteDatabase db = this.getWritableDatabase();
  Cursor cursor = db.rawQuery(query, null);
  if (cursor.moveToFirst()) {
   do {
    MyModel dataItem = new MyModel();
    // Indexes follow the table order: 1 is nid, 2 is news_title, 4 is news_description and 5 is
    // audio_link; 3 is the column named TEXT and is skipped.
    dataItem.setAge(cursor.getInt(1));
    dataItem.setName(cursor.getString(2));
    dataItem.setDetails(cursor.getString(4));
    dataItem.setAudioURL(cursor.getString(5));
    dataList.add(dataItem);
   } while (cursor.moveToNext());
  }
  cursor.close();
  return dataList;
 }

 public List<MyModel> getFavRow(long NID) {
  List<MyModel> dataList = new ArrayList<>();
  // Only age and title are filled in; an unmatched nid gives an empty list.
  String query = "SELECT  * FROM " + TABLE_NAME + " WHERE nid=" + NID;
  SQLiteDatabase db = this.getWritableDatabase();
  Cursor cursor = db.rawQuery(query, null);
  if (cursor.moveToFirst()) {
   do {
    MyModel dataItem = new MyModel();
    dataItem.setAge(cursor.getInt(1));
    dataItem.setName(cursor.getString(2));
    dataList.add(dataItem);
   } while (cursor.moveToNext());

  }
  cursor.close();
  return dataList;
 }

 public int removeFromFavorites(String newsTitle) {
  SQLiteDatabase db = this.getWritableDatabase();
  // Deletes every row with this title and returns how many were removed, 0 if none matched.
  int i = db.delete(TABLE_NAME, KEY_NEWS_TITLE + " = ?", new String[]{String.valueOf(newsTitle)});
  db.close();
  return i;
 }

 public boolean isPostInFavorites(String newsTitle) {
  SQLiteDatabase db = this.getReadableDatabase();
  String query = KEY_NEWS_TITLE + " = ?";
  String[] selectionArgs = {newsTitle};
  Cursor cursor = db.query(TABLE_NAME, new String[]{KEY_NEWS_TITLE}, query, selectionArgs, null, null, null);
  // moveToFirst is true only when at least one row matched.
  boolean exists = cursor.moveToFirst();
  cursor.close();
  return exists;
 }

 public enum DatabaseManager {

  INSTANCE;
  private boolean isDbClosed = true;

  //dbhandler for sqlite
  DbHandler dbHelper;
  private SQLiteDatabase db;

  /**
   * A new helper is made on every call, but the connection is opened only when the manager counts
   * as closed, so repeat calls keep the first connection.
   */
  public void init(Context context) {
   dbHelper = new DbHandler(context);
   if (isDbClosed) {
    isDbClosed = false;
    db = dbHelper.getWritableDatabase();
   }
  }

  public void closeDatabase() {
   // isDbClosed flips back only when a connection exists; after that, init can open a fresh one.
   if (!isDbClosed) {
    if (db != null) {
     isDbClosed = true;
     db.close();
     dbHelper.close();
    }
   }
  }

  public boolean isDatabaseClosed() {
   return isDbClosed;
  }
 }
}
