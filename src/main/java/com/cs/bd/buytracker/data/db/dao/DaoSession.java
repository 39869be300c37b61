/*
 * Builds the per-session view over the event table. The constructor copies the master's
 * EventInfoDao config, attaches an identity cache chosen by scope type, then creates and registers
 * the DAO, and clear empties that cache.
 */
package com.cs.bd.buytracker.data.db.dao;

import com.cs.bd.buytracker.data.db.entities.EventInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScope;
import org.greenrobot.greendao.identityscope.IdentityScopeLong;
import org.greenrobot.greendao.identityscope.IdentityScopeObject;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

	public final DaoConfig eventInfoDaoConfig;

	public final EventInfoDao eventInfoDao;

	public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
		super(db);
		// Copying gives each session its own identity scope rather than one shared by every
		// session opened from the same master.
		this.eventInfoDaoConfig = new DaoConfig(daoConfigMap.get(EventInfoDao.class));
		DaoConfig config = this.eventInfoDaoConfig;
		// None disables caching, so every read builds a new entity, while Session caches entities
		// by key and uses the long-keyed scope when the key is numeric.
		if (type == IdentityScopeType.None) {
			config.setIdentityScope(null);
		} else if (type == IdentityScopeType.Session) {
			if (config.keyIsNumeric) {
				config.setIdentityScope(new IdentityScopeLong<>());
			} else {
				config.setIdentityScope(new IdentityScopeObject<>());
			}
		} else {
			throw new IllegalArgumentException("Unsupported type: " + type);
		}
		this.eventInfoDao = new EventInfoDao(this.eventInfoDaoConfig, this);
		registerDao(EventInfo.class, this.eventInfoDao);
	}

	/**
	 * Drops cached entities so later reads rebuild them from the database; with scope None there
	 * is nothing to clear.
	 */
	public void clear() {
		IdentityScope<?, ?> identityScope = this.eventInfoDaoConfig.getIdentityScope();
		if (identityScope != null) {
			identityScope.clear();
		}
	}

	public EventInfoDao getEventInfoDao() {
		return this.eventInfoDao;
	}
}
