/*
 * Returns a UART, USB HID or I2C communication interface by asking the matching service's getComm,
 * and turns a null result into a SEVERE log entry plus an IOException, so callers get either a
 * usable interface or an exception, never null. The three getters share only the logger and need
 * no call order.
 */
package com.microchip.scf.factory;

import com.microchip.scf.services.UARTCommunicationsService;
import com.microchip.scf.services.USBHIDCommunicationsService;
import com.microchip.scf.softwarelibraryinterfaces.i2c.I2CSoftwareLibraryCommunicationsInterface;
import com.microchip.scf.softwarelibraryinterfaces.services.I2CCommunicationsService;
import com.microchip.scf.uart.UARTCommunicationsInterface;
import com.microchip.scf.usb.USBCommunicationsInterface;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CommunicationsFactory {

	/**
	 * Public and non-final, so other code can reassign it and change which usbClass getUSBService
	 * accepts.
	 */
	public static String hidUSB = "HID";
	private static final Logger LOGGER = Logger.getLogger(CommunicationsFactory.class.getName());

	public static UARTCommunicationsInterface getSerialService() throws IOException {
		UARTCommunicationsInterface uart = UARTCommunicationsService.getComm();
		if (uart == null) 
		{
			LOGGER.log(Level.SEVERE, "No UART Service Providers found. Please install one.");
			throw new IOException("No UART Service Providers found. Please install one.");
		}
		else
		{
			return uart;
		}
	}
	
	public static USBCommunicationsInterface getUSBService(String usbClass) throws IOException {
		// compareTo is case-sensitive, so "hid" takes the unsupported branch, and a null usbClass
		// throws NullPointerException instead of IOException.
		if(usbClass.compareTo(hidUSB) == 0){
			USBCommunicationsInterface usb = USBHIDCommunicationsService.getComm();
			if (usb == null) 
			{
				LOGGER.log(Level.SEVERE, "No USB Service Providers found. Please install one.");
				throw new IOException("No USB Service Providers found. Please install one.");
			}
			else
			{
				return usb;
			}
		}
		else
		{
			LOGGER.log(Level.SEVERE, "USB Class not supported.");
			throw new IOException("USB Class not supported.");
		}

	}
	
	public static I2CSoftwareLibraryCommunicationsInterface getI2CService() throws IOException {
		I2CSoftwareLibraryCommunicationsInterface i2c = I2CCommunicationsService.getComm();
		if (i2c == null) 
		{
			LOGGER.log(Level.SEVERE, "No I2C Service Providers found. Please install one.");
			throw new IOException("No I2C Service Providers found. Please install one.");
		}
		else
		{
			return i2c;
		}
	}

}
