/*
 * Finds an I2C provider through ServiceLoader.
 */
package com.microchip.scf.softwarelibraryinterfaces.services;

import com.microchip.scf.softwarelibraryinterfaces.i2c.I2CSoftwareLibraryCommunicationsInterface;

import java.util.ServiceLoader;

public class I2CCommunicationsService {

	public static I2CSoftwareLibraryCommunicationsInterface getComm() {
		// Takes the first provider seen through the thread's context class loader. It returns null
		// instead of throwing when the search finds nothing.
		return ServiceLoader.load(I2CSoftwareLibraryCommunicationsInterface.class).findFirst().orElse(null);
	}
}
