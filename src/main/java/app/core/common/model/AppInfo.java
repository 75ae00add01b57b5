/*
 * Read-only contract exposing app and device identity values as strings, one getter each.
 */
package app.core.common.model;

public interface AppInfo {
	String getVersion();

	String getChannel();

	String getOaid();

	String getImei();

	String getPackageName();

	String getAppId();

	String getAppKey();

	String getDeviceId();

	String getSdkVersion();

	String getBrand();

	String getModel();
}
