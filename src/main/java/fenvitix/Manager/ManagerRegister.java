/*
 * Registration window reusing RegisterFrame, shown under a manager title.
 */
package fenvitix.Manager;

import fenvitix.Log_in_interface.RegisterFrame;

class ManagerRegister extends RegisterFrame{
	ManagerRegister(){
		this.setTitle("manager creat");
	}

}
