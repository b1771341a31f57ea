package fenvitix.Log_in_interface;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogFrameTest{
	static String click(RegisterFrame f,String n,String p,javax.swing.JButton b){
		f.name.setText(n);
		f.pass.setText(p);
		b.doClick();
		return f.result.getText();
	}
	@Test
	public void registerThenLogIn(){
		LogFrame f=new LogFrame();
		assertEquals("register succeed",click(f,"tom","123",f.register));
		assertEquals("log in succeed",click(f,"tom","123",f.login));
		assertEquals("log in fail",click(f,"tom","12",f.login));
	}
}
