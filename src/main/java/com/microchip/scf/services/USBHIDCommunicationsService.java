/*
 * Returns the first USB provider ServiceLoader finds, or null when none is registered.
 */
package com.microchip.scf.services;

import com.microchip.scf.usb.USBCommunicationsInterface;

import java.util.ServiceLoader;

public class USBHIDCommunicationsService {

	public static USBCommunicationsInterface getComm() {
		// The lookup runs through the thread's context class loader.
		return ServiceLoader.load(USBCommunicationsInterface.class).findFirst().orElse(null);
	}
}
