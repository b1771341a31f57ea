/*
 * Super-manager login window built on LogFrame that opens a manager registration window once the
 * stored credentials match the defaults.
 */
package fenvitix.Manager;

import fenvitix.Log_in_interface.LogFrame;

public class Super_manager extends LogFrame{
	private static String default_username="admin";
	private static String default_password="<password>";
	private boolean check(String n,String p) {
		if(n.equals(username)&&p.equals(password))
			return true;
		else {
			return false;
		}
	}
	public Super_manager(){
		this.setTitle("super manager");
	}
	/**
	 * Returns false and opens nothing unless the inherited username and password equal the
	 * defaults.
	 */
	protected boolean log(){
		if(!check(default_username,default_password))
			return false;
		new ManagerRegister().setVisible(true);
		return true;
	}
	public static void main(String[] args){
		new LogFrame().setVisible(true);
		new Super_manager().setVisible(true);
	}
}
