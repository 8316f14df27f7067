/*
 * Returns the first UART provider ServiceLoader finds, or null when none is registered.
 */
package com.microchip.scf.services;

import com.microchip.scf.uart.UARTCommunicationsInterface;

import java.util.ServiceLoader;

public class UARTCommunicationsService {

	public static UARTCommunicationsInterface getComm() {
		// ServiceLoader.load(Class) searches through the current thread's context class loader.
		return ServiceLoader.load(UARTCommunicationsInterface.class).findFirst().orElse(null);
	}
}
