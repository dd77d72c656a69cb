/*
 * Holds a user's id, name, password and age, all fixed by the constructor; only the id has a
 * getter, and toString returns the logMessage text.
 */
package org.galverex.usermanager;

public class User {
	private String userId;
	private String userName;
	private String userPassword;
	private int userAge;

	public User(String userId, String userName, String userPassword, int userAge) {
		this.userId = userId;
		this.userName = userName;
		this.userPassword = userPassword;
		this.userAge = userAge;
	}

	public String getUserId() {
		return userId;
	}

	public String logMessage() {
		return "userId=" + userId + ", userName=" + userName
				+ ", userPassword=" + userPassword + ", userAge=" + userAge;
	}

	public String toString() {
		return logMessage();
	}
}
