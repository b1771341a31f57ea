/*
 * Adds a log-in button to the registration window; pressing it reads the two fields and checks
 * them against every registered user.
 */
package fenvitix.Log_in_interface;

import javax.swing.JButton;

import fenvitix.User.User;

public class LogFrame extends RegisterFrame{
	JButton login=new JButton("log in");
	public LogFrame(){
		this.setTitle("log in");
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		login.addActionListener(e->{
			read();
			result.setText(log()?"log in succeed":"log in fail");
		});
		// Index 3 puts the button after register and before the result label.
		this.add(login,3);
	}
	/**
	 * Stops at the first user whose CheckPassword accepts the pair; an empty list gives false.
	 */
	protected boolean log(){
		for(User u:users)
			if(u.CheckPassword(username,password))
				return true;
		return false;
	}
}
