/*
 * Drives the frames in code by filling the fields and pressing buttons, then checks the text of
 * the result label.
 */
package fenvitix.Log_in_interface;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogFrameTest{
	LogFrame f=new LogFrame();
	String click(RegisterFrame r,String n,String p,javax.swing.JButton b){
		r.name.setText(n);
		r.pass.setText(p);
		b.doClick();
		return r.result.getText();
	}
	/**
	 * Searches all frames for the one titled "manager creat", returning null when none exists yet.
	 */
	RegisterFrame creat(){
		for(java.awt.Frame w:java.awt.Frame.getFrames())
			if(w.getTitle().equals("manager creat"))
				return (RegisterFrame)w;
		return null;
	}
	@Test
	public void logIn(){
		assertEquals("register succeed",click(f,"tom","123",f.register));
		assertEquals("log in succeed",click(f,"tom","123",f.login));
		assertEquals("log in fail",click(f,"tom","12",f.login));
	}
	@Test
	public void superManager(){
		LogFrame s=new fenvitix.Manager.Super_manager();
		click(s,"ann","1",s.register);
		// Registering through Super_manager does not let that user log in there.
		assertEquals("log in fail",click(s,"ann","1",s.login));
		// No manager window exists before the admin logs in successfully.
		assertNull(creat());
		assertEquals("log in succeed",click(s,"admin","<password>",s.login));
		RegisterFrame m=creat();
		assertTrue(m.isVisible());
		click(m,"boss","2",m.register);
		// The user registered in the manager window logs in through f because the user list is
		// static.
		assertEquals("log in succeed",click(f,"boss","2",f.login));
	}
}
