/*
 * Models one server-supplied HTML resource and defines how such resources are ranked and compared.
 * Instances come from parse, which hands the text to ResourceParser, or from the JSON constructor,
 * which fixes the group to TOP and starts with empty params; both paths pass params through
 * ResourceParser.prepareParams. Ordering via compareTo puts required resources first, then higher
 * priority, then code order, while equals and hashCode cover the identity fields but not hash or
 * params.
 */
package com.pushwoosh.resources;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.pushwoosh.exceptions.ResourceParseException;
import org.json.JSONException;
import org.json.JSONObject;

public class HtmlResource implements Serializable, Comparable {

    private final static ResourceGroup DEFAULT_GROUP = ResourceGroup.TOP;

    private final String code;
    private final String url;
    private final String hash;
    private final long updated;

    private final ResourceGroup group;
    private Map params;
    private final boolean required;
    private final int priority;
	private final String businessCase;
	private final String gdpr;

	public String getBusinessCase() {
		return businessCase;
	}

	/**
     * Вызывает {@link ResourceParser#parseResource(String)}
     *
     * @param data Данные, пришедшие с сервера
     * @return Распаршенный ресурс
     * @throws ResourceParseException
     */
    public static HtmlResource parse(String data) throws ResourceParseException {
        return ResourceParser.parseResource(data);
    }

    /**
     * Вызывает {@link ResourceParser#prepareParams(Map)}
     *
     * @param params параметры ресурса
     */
    public void setParams(Map params) {
        this.params = ResourceParser.prepareParams(params);
    }

    public HtmlResource(String code, String url, String hash, long updated, ResourceGroup group, Map params, boolean required, int priority, String businessCase, String gdpr) {
	    // A non-empty businessCase makes the resource required whatever flag was passed:
	    // businessCase "x" with required false stores true.
	    required = businessCase != null && !businessCase.isEmpty() || required;
	    this.code = code;
	    this.url = url;
	    this.hash = hash;
	    this.updated = updated;
	    this.group = group;
	    this.params = ResourceParser.prepareParams(params);
	    this.required = required;
	    this.priority = priority;
	    this.businessCase = businessCase;
	    this.gdpr = gdpr;
    }
    
    public HtmlResource(JSONObject object) throws JSONException {
	    // Missing hash and gdpr default to empty strings, but a missing businessCase stays null so
	    // it does not force required; code, url and updated must be present or JSONException is
	    // thrown.
	    this(object.getString("code"),
			    object.getString("url"),
			    object.optString("hash", ""),
			    object.getLong("updated"),
			    DEFAULT_GROUP,
			    Collections.emptyMap(),
			    object.optBoolean("required", false),
			    object.optInt("priority", 0),
			    object.optString("businessCase", null),
			    object.optString("gdpr"));
    }

    /**
     * A negative result ranks this resource first. Required beats optional; otherwise higher
     * priority wins, e.g. this priority 5 against 2 gives 2 - 5 = -3; equal priorities fall back
     * to code order, with a null code sorting after.
     */
    public int compareRank(HtmlResource resource) {
	    if (required) {
	    	if (resource.required) {
	    		//	nop
		    } else
	    		return -1;
	    } else
	    	if (resource.required)
	    		return 1;

	    final int ret = resource.priority - priority;
	    if (ret == 0) {
	    	if (code == null)
	    		return 1;
		    return code.compareTo(resource.getCode());
	    }
		return ret;
    }

	public String getCode() {
		return code;
	}
	public String getGdpr() {
		return gdpr;
	}

	@Override
	public int compareTo(Object another) {
		return compareRank((HtmlResource) another);
	}

	public String getHash() {
		return hash;
	}

	public ResourceGroup getGroup() {
        return group;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof keeps subclasses from equalling this
        // type.
        if (o == null || getClass() != o.getClass()) return false;

        HtmlResource resource = (HtmlResource) o;

        if (updated != resource.updated) return false;
        if (required != resource.required) return false;
		if (priority != resource.priority) return false;
        if (code != null ? !code.equals(resource.code) : resource.code != null) return false;
        if (url != null ? !url.equals(resource.url) : resource.url != null) return false;
        if (businessCase != null ? !businessCase.equals(resource.businessCase) : resource.businessCase != null) return false;
        if (gdpr != null ? !gdpr.equals(resource.gdpr) : resource.gdpr != null) return false;
        return group == resource.group;
    }

	public int getPriority() {
		return priority;
	}

	/**
	 * Hands out a copy, so callers cannot change the stored params.
	 */
	public Map getParams() {
        return new HashMap(params);
    }

    public long getUpdated() {
        return updated;
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields equals compares, leaving out businessCase, so equal
        // resources always share a hash.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (url != null ? url.hashCode() : 0);
		result = 31 * result + (gdpr != null ? gdpr.hashCode() : 0);
        result = 31 * result + (int) (updated ^ (updated >>> 32));
        result = 31 * result + (group != null ? group.hashCode() : 0);
        result = 31 * result + (required ? 1 : 0);
		result = 31 * result + priority;
        return result;
    }

    public String getUrl() {
        return url;
    }

    public boolean isValid() {
        // A code starting with "r-" marks the resource invalid, as does an empty one; "r-promo"
        // fails, "promo" passes.
        return code.length() > 0 && !code.startsWith("r-");
    }

    public boolean hasNoUrl() {
        return url == null;
    }

    public boolean isRequired() {
        return required;
    }
}
