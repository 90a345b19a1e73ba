/*
 * Checks that ServiceLink objects parsed from XML survive storage in an in-memory H2 table through
 * ORMLite, and serialize back to Image elements.
 */
package com.raltetix.news.liuanrb.data;

import static org.junit.Assert.*;
import java.util.List;
import org.junit.Test;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.jdbc.JdbcConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.thoughtworks.xstream.XStream;

public class ServiceLinkTest {

	XStream xstream = new XStream();
	{
		xstream.processAnnotations(ServiceLink.class);
		xstream.allowTypes(new Class[] { ServiceLink.class });
	}
	/**
	 * The second Image sets only Url, so the database test also covers a row whose other fields
	 * are unset.
	 */
	List<ServiceLink> links = (List<ServiceLink>) xstream.fromXML("<list><Image File=\"f\" Url=\"u\" Detail=\"d\" Idx=\"1\"/><Image Url=\"v\"/></list>");

	@Test
	public void storesAndLoadsRows() throws Exception {
		var source = new JdbcConnectionSource("jdbc:h2:mem:t");
		var dao = DaoManager.createDao(source, ServiceLink.class);
		TableUtils.createTable(dao);
		dao.create(links);
		// Comparing serialized XML checks every field at once and relies on queryForAll returning
		// rows in insertion order.
		assertEquals(xstream.toXML(links), xstream.toXML(dao.queryForAll()));
	}

	@Test
	public void readsAndWritesImageElements() {
		assertTrue(xstream.toXML(links.get(0)).startsWith("<Image File=\"f\" Url=\"u\" Detail=\"d\" Idx=\"1\">"));
	}
}
