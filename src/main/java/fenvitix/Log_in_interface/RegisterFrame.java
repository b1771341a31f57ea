/*
 * Builds a small window with a name field, a password field, a register button and a result label;
 * pressing register stores a new user in a list that this class and its subclasses share.
 */
package fenvitix.Log_in_interface;

import java.util.*;
import javax.swing.*;

import fenvitix.User.User;

public class RegisterFrame extends JFrame{
	protected String username="",password="";
	/**
	 * Static, so a user registered in one window can log in through any other.
	 */
	protected static List<User> users=new ArrayList<>();
	JTextField name=new JTextField(10);
	JPasswordField pass=new JPasswordField(10);
	JButton register=new JButton("register");
	JLabel result=new JLabel();
	public RegisterFrame(){
		this.setTitle("register");
		this.setLayout(new java.awt.FlowLayout());
		this.setSize(260,130);
		register.addActionListener(e->{
			read();
			// Names are not checked for duplicates, so each click appends another entry.
			users.add(new User(username,password));
			result.setText("register succeed");
		});
		this.add(name);
		this.add(pass);
		this.add(register);
		this.add(result);
	}
	/**
	 * Both buttons call this first, because username and password otherwise keep the previous
	 * values.
	 */
	void read(){
		username=name.getText();
		password=new String(pass.getPassword());
	}
}
