/*
 * Sets up greenDAO access to a SQLite database holding one table, EVENT_INFO, at schema version 1.
 * The constructors register EventInfoDao so its table config lands in the shared config map, and
 * each newSession call hands that map to a fresh DaoSession. The nested helpers open the file:
 * OpenHelper creates the table on first open, and DevOpenHelper also handles a version rise by
 * dropping and recreating the table, which discards every stored row. newDevSession chains these
 * steps into one call.
 */
package com.cs.bd.buytracker.data.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Owns the schema for the single EVENT_INFO table.
 */
public class DaoMaster extends AbstractDaoMaster {
	/**
	 * Raising this triggers onUpgrade on devices holding an older file, and with DevOpenHelper
	 * that empties the table.
	 */
	public static final int SCHEMA_VERSION = 1;

	public static void createAllTables(Database db, boolean ifNotExists) {
		EventInfoDao.createTable(db, ifNotExists);
	}

	public static void dropAllTables(Database db, boolean ifExists) {
		EventInfoDao.dropTable(db, ifExists);
	}

	/**
	 * Opens or creates the named database file for writing, then returns a session with the
	 * default Session identity scope.
	 */
	public static DaoSession newDevSession(Context context, String name) {
		Database writableDb = new DevOpenHelper(context, name).getWritableDb();
		return new DaoMaster(writableDb).newSession();
	}

	public DaoMaster(SQLiteDatabase sqliteDatabase) {
		this(new StandardDatabase(sqliteDatabase));
	}

	public DaoMaster(Database db) {
		super(db, SCHEMA_VERSION);
		// Registration builds the DaoConfig that DaoSession later copies out of daoConfigMap.
		registerDaoClass(EventInfoDao.class);
	}

	@Override
	public DaoSession newSession() {
		return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
	}

	@Override
	public DaoSession newSession(IdentityScopeType identityScopeType) {
		return new DaoSession(db, identityScopeType, daoConfigMap);
	}

	public static abstract class OpenHelper extends DatabaseOpenHelper {

		public OpenHelper(Context context, String name) {
			// SCHEMA_VERSION is passed to SQLiteOpenHelper, which calls onUpgrade when an existing file
			// has a lower version.
			super(context, name, SCHEMA_VERSION);
		}

		public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory, SCHEMA_VERSION);
		}

		@Override
		public void onCreate(Database db) {
			createAllTables(db, false);
		}
	}

	public static class DevOpenHelper extends OpenHelper {

		public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory);
		}

		public DevOpenHelper(Context context, String name) {
			super(context, name);
		}

		@Override
		public void onUpgrade(Database db, int oldVersion, int newVersion) {
			dropAllTables(db, true);
			onCreate(db);
		}
	}
}
