/*
 * ORMLite data access object for ServiceLink rows keyed by Long ids; every query and write comes
 * from BaseDaoImpl.
 */
package com.raltetix.news.liuanrb.db.dao;

import com.raltetix.news.liuanrb.data.ServiceLink;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;

public class ServiceLinkDao extends BaseDaoImpl<ServiceLink, Long> {

	public ServiceLinkDao(ConnectionSource connectionSource, Class<ServiceLink> dataClass) throws java.sql.SQLException {
		super(connectionSource, dataClass);
	}
}
