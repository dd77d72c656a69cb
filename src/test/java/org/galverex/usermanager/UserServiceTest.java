/*
 * Tests UserService on its ten seeded users; JUnit builds a new test instance for each method, so
 * every test starts from a fresh service and list.
 */
package org.galverex.usermanager;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class UserServiceTest {
	private UserService service = new UserService();
	/**
	 * Read once, yet later sizes must follow addUser and delUser, so the tests expect a live list,
	 * not a copy.
	 */
	private List<User> users = service.getAllUser();

	@Test
	public void getAllUserAddsTenTestUsersOnceAndInfoUserReadsByIndex() {
		assertEquals(10, service.getAllUser().size());
		// Index 1 gives id "2": infoUser counts from zero.
		assertEquals("2", service.infoUser(1).getUserId());
	}

	@Test
	public void addUserAddsAndIgnoresEmptyUserId() {
		assertNull(service.addUser("", "x", "y", 3));
		User user = service.addUser("11", "李四", "secret", 25);
		assertEquals(11, users.size());
		assertSame(user, service.infoUser(10));
	}

	@Test
	public void modUserReplacesThatIdOnly() {
		User user = service.modUser("3", "王五", "pw", "41");
		service.modUser("99", "x", "y", "1");
		assertSame(user, service.infoUser(2));
		assertEquals("1", service.infoUser(0).getUserId());
		assertEquals(10, users.size());
	}

	@Test
	public void delUserRemovesThatIdOnly() {
		service.delUser("99");
		service.delUser("1");
		assertEquals(9, users.size());
		assertEquals("2", service.infoUser(0).getUserId());
	}
}
