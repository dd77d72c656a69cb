/*
 * Keeps users in an in-memory list owned by this service instance and exposes list-all, add,
 * modify, delete and lookup-by-position as annotated service methods. getAllUser fills in ten
 * sample users only while the list is empty, so earlier adds stop that seeding. Modify and delete
 * find users by userId.
 */
package org.galverex.usermanager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.galverex.logger.LogLevel;
import org.galverex.logger.Logger;
import org.galverex.logger.LoggerFactory;
import org.galverex.service.annotation.ServiceComponent;
import org.galverex.service.annotation.ServiceMethod;
import org.galverex.service.annotation.ServiceResult;

@ServiceComponent(groupId = "org.galverex", artifactId = "usermanager")
public class UserService {
	static final Logger logger = LoggerFactory
			.getLogger(UserService.class);
	/**
	 * Shared by every method; its order is what infoUser indexes into.
	 */
	private List<User> list = new ArrayList<User>();

	//获取所有用户
	@ServiceMethod(name = "getAllUserService", serviceId = "getAllUserService")
	@ServiceResult(name = "getAllUserResult")
	public List<User> getAllUser() {
		//添加测试数据
		if (list.isEmpty()) {
			// Seeds ids "1" to "10" with ages 30 to 39, e.g. i = 0 gives id "1", age 30.
			for (int i = 0; i < 10; i++) {
				list.add(new User(Integer.toString(i + 1), "张三" + i,
						"123456", 30 + i));
			}
		}
		return list;
	}

	//添加用户
	@ServiceMethod(name = "addUserService", serviceId = "addUserService")
	@ServiceResult(name = "addUserResult")
	public User addUser(String userId, String userName, String userPassword, int userAge) {
		logger.logMessage(LogLevel.INFO, "adduser*******************");
		User user = null;

		// An empty userId adds nothing and returns null; an id already present is still appended
		// as a second entry.
		if (!userId.isEmpty()) {
			user = new User(userId, userName, userPassword, userAge);
			list.add(user);
			logger.logMessage(LogLevel.INFO, "adduser secesses:\n"
					+ user.logMessage());
		}

		return user;
	}

	//修改用户
	@ServiceMethod(name = "modUserService", serviceId = "modUserService")
	@ServiceResult(name = "modUserResult")
	public User modUser(String userId, String userName, String userPassword, String userAge) {
		logger.logMessage(LogLevel.INFO, "moduser*******************");
		// parseInt throws NumberFormatException on a non-numeric age before the list is touched.
		User userNew = new User(userId, userName, userPassword, Integer.parseInt(userAge));

		for (int i = 0; i < list.size(); i++) {
			User userOld = list.get(i);
			// Every entry with this id is replaced, not only the first.
			if (Objects.equals(userId, userOld.getUserId())) {
				list.set(i, userNew);
				logger.logMessage(LogLevel.INFO, "moduser secesses:\n"
						+ userNew.logMessage());
			}
		}
		// After a replacement the list holds userNew itself, so contains finds it.
		return list.contains(userNew) ? userNew : null;
	}

	//删除用户
	@ServiceMethod(name = "delUserService", serviceId = "delUserService")
	public void delUser(String userId) {
		System.out.println("************************deluser" + userId);
		
		for (int i = 0; i < list.size(); i++) {
			User userOld = list.get(i);
			if (Objects.equals(userId, userOld.getUserId())) {
				// Stopping at the first match removes one entry, even when the id occurs more than
				// once.
				list.remove(i);
				logger.logMessage(LogLevel.INFO,
						"deluser*******************" + userId);
				break;
			}
		}
	}

	//查询用户信息
	@ServiceMethod(name = "infoUserService", serviceId = "infoUserService")
	@ServiceResult(name = "infoUserResult")
	public User infoUser(int index) {
		// Index is a list position, not a userId; out of range throws IndexOutOfBoundsException.
		return list.get(index);
	}
}
