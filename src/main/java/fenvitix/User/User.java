/*
 * Holds one username and password pair and checks login attempts against it.
 */
package fenvitix.User;

public class User {

	private String username;
	private String password;
	private boolean right;

	
	public User(String username,String password) {
		this.username=username;
		this.password=password;
	}
	
	public boolean CheckPassword(String n,String p) {
		// Null stored credentials reject every attempt.
		if(this.username==null||this.password==null)
			return false;
		return this.username.equals(n)&&this.password.equals(p);
	}
}
