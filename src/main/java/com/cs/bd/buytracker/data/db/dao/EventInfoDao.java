/*
 * Maps EventInfo objects to and from rows of EVENT_INFO for greenDAO. createTable and dropTable
 * issue the DDL, the bindValues pair writes an entity into a prepared insert or update statement,
 * and readKey and readEntity rebuild entities from a cursor. Column order is fixed as _id, TYPE,
 * EVENT_TIME, ATTRIBUTES: Properties ordinals 0 to 3, cursor positions offset+0 to offset+3 and
 * bind positions 1 to 4 must all agree, so a new column needs changes in each place.
 */
package com.cs.bd.buytracker.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cs.bd.buytracker.data.db.entities.EventInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class EventInfoDao extends AbstractDao<EventInfo, Long> {

	public static final String TABLENAME = "EVENT_INFO";

	public static class Properties {

		public static final Property Id = new Property(0, Long.class, "id", true, "_id");
		public static final Property Type = new Property(1, String.class, "type", false, "TYPE");
		public static final Property EventTime = new Property(2, Long.class, "eventTime", false, "EVENT_TIME");
		public static final Property Attributes = new Property(3, String.class, "attributes", false, "ATTRIBUTES");
	}

	public EventInfoDao(DaoConfig config) {
		super(config);
	}

	public EventInfoDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/**
	 * Creates the underlying database table.
	 */
	public static void createTable(Database db, boolean ifNotExists) {
		String constraint = ifNotExists ? "IF NOT EXISTS " : "";
		// AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, and TYPE is NOT NULL, so
		// every entity needs a type before insert.
		db.execSQL(
				"CREATE TABLE " + constraint + "\"EVENT_INFO\" (" +
						"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
						"\"TYPE\" TEXT NOT NULL ," +
						"\"EVENT_TIME\" INTEGER," +
						"\"ATTRIBUTES\" TEXT);");
	}

	/**
	 * Drops the underlying database table.
	 */
	public static void dropTable(Database db, boolean ifExists) {
		String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EVENT_INFO\"";
		db.execSQL(sql);
	}

	@Override
	public final void bindValues(SQLiteStatement stmt, EventInfo entity) {
		// Statements are reused, and a null field skips its bind, so without this clear it would
		// keep the previous entity's value instead of becoming NULL.
		stmt.clearBindings();

		Long id = entity.getId();
		if (id != null) {
			// A null id leaves _id unbound, so SQLite assigns the next key, which
			// updateKeyAfterInsert then copies back.
			stmt.bindLong(1, id);
		}
		// type is bound without a null check, so it must be non-null here, matching the NOT NULL
		// column.
		stmt.bindString(2, entity.getType());

		Long eventTime = entity.getEventTime();
		if (eventTime != null) {
			stmt.bindLong(3, eventTime);
		}

		String attributes = entity.getAttributes();
		if (attributes != null) {
			stmt.bindString(4, attributes);
		}
	}

	@Override
	public final void bindValues(DatabaseStatement stmt, EventInfo entity) {
		// Same binding as the SQLiteStatement overload through greenDAO's statement wrapper; keep
		// both in step.
		stmt.clearBindings();

		Long id = entity.getId();
		if (id != null) {
			stmt.bindLong(1, id);
		}
		stmt.bindString(2, entity.getType());

		Long eventTime = entity.getEventTime();
		if (eventTime != null) {
			stmt.bindLong(3, eventTime);
		}

		String attributes = entity.getAttributes();
		if (attributes != null) {
			stmt.bindString(4, attributes);
		}
	}

	@Override
	public Long readKey(Cursor cursor, int offset) {
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}

	@Override
	public EventInfo readEntity(Cursor cursor, int offset) {
		// offset is where this entity's columns start in the cursor, 0 for a plain query, and TYPE
		// is read without a null check because the column forbids NULL.
		EventInfo entity = new EventInfo(
				cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
				cursor.getString(offset + 1), // type
				cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // eventTime
				cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // attributes
		);
		return entity;
	}

	@Override
	public void readEntity(Cursor cursor, EventInfo entity, int offset) {
		// Refills an existing entity in place rather than building a new one, using the same
		// column order.
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
		entity.setType(cursor.getString(offset + 1));
		entity.setEventTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
		entity.setAttributes(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
	}

	@Override
	public final Long updateKeyAfterInsert(EventInfo entity, long rowId) {
		// rowId is the value returned by the insert; for an INTEGER PRIMARY KEY it equals _id, so
		// the entity gains its key.
		entity.setId(rowId);
		return rowId;
	}

	@Override
	public Long getKey(EventInfo entity) {
		if (entity != null) {
			return entity.getId();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasKey(EventInfo entity) {
		return entity.getId() != null;
	}

	@Override
	public final boolean isEntityUpdateable() {
		return true;
	}

}
