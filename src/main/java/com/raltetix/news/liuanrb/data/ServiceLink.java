/*
 * Holds one image record of four optional string values, stored as a row of the ServiceLink table
 * through ORMLite and read or written by XStream as an Image element whose string fields are XML
 * attributes.
 */
package com.raltetix.news.liuanrb.data;

import com.raltetix.news.liuanrb.db.dao.ServiceLinkDao;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@DatabaseTable(daoClass = ServiceLinkDao.class, tableName = "ServiceLink")
@XStreamAlias(value="Image")
public class ServiceLink {


	public String getFile() {
		return File;
	}


	public void setFile(String file) {
		File = file;
	}


	public String getUrl() {
		return Url;
	}


	public void setUrl(String url) {
		Url = url;
	}


	public String getDetail() {
		return Detail;
	}


	public void setDetail(String detail) {
		Detail = detail;
	}


	public String getIdx() {
		return Idx;
	}


	public void setIdx(String idx) {
		Idx = idx;
	}



	/**
	 * Each of the four string columns may be null, so a stored row or parsed element can lack any
	 * of them.
	 */
	@DatabaseField(canBeNull = true)
	@XStreamAsAttribute
	private String File;

	@DatabaseField(canBeNull = true)
	@XStreamAsAttribute
	private String Url;

	@DatabaseField(canBeNull = true)
	@XStreamAsAttribute
	private String Detail;

	@DatabaseField(canBeNull = true)
	@XStreamAsAttribute
	private String Idx;

	/**
	 * Row key assigned by the database on insert; it has no getter or setter.
	 */
	@DatabaseField(generatedId = true)
	private long id;
	
	
	
	
}
