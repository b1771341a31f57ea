/*
 * Test user that keeps its own copies of the credentials and checks both against them.
 */
package fenvitix.Manager;

import fenvitix.User.User;

class TestManager extends User{
	private String username;
	private String password;
	private boolean right=true;
	TestManager(String username, String password) {
		super(username, password);
		this.username=username;
		this.password=password;
	}
	/**
	 * Compares these shadowing copies, not User's private fields; both must match.
	 */
	public boolean CheckPassword(String u,String p) {
		
			if(this.password.equals(p)&&this.username.equals(u)) {
				
						return true;
			}
	
		return false;
	}

	
}
