/*
 * Shared string keys for the nickname and avatar fields of both call parties, plus the spec id and
 * pid parameter names.
 */
package com.hyphenate.easecallkit.model;

public interface EaseConstants {
	
	String KEY_FROM_NICK_NAME = "from_nick_name";
	String KEY_TO_NICK_NAME = "to_nick_name";
	String KEY_FROM_AVATAR_URL = "from_avatar_url";
	String KEY_TO_AVATAR_URL = "to_avatar_url";
	
	String KEY_SPEC_ID = "specId";
	String KEY_PID = "pid";
}
