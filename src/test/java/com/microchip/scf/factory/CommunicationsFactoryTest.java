/*
 * Checks that each CommunicationsFactory getter returns the installed provider. It also checks
 * that each getter throws IOException when the context class loader can see no provider.
 */
package com.microchip.scf.factory;

import static org.junit.Assert.*;

import com.microchip.scf.softwarelibraryinterfaces.i2c.I2CSoftwareLibraryCommunicationsInterface;
import com.microchip.scf.uart.UARTCommunicationsInterface;
import com.microchip.scf.usb.USBCommunicationsInterface;

import java.io.IOException;

import org.junit.Test;

public class CommunicationsFactoryTest {

	/**
	 * Implements all three interfaces, so one class can satisfy every lookup the first test
	 * checks.
	 */
	public static class Provider implements UARTCommunicationsInterface, USBCommunicationsInterface, I2CSoftwareLibraryCommunicationsInterface {
	}

	@Test
	public void gettersReturnTheInstalledProvider() throws IOException {
		assertTrue(CommunicationsFactory.getSerialService() instanceof Provider);
		assertTrue(CommunicationsFactory.getUSBService("HID") instanceof Provider);
		assertTrue(CommunicationsFactory.getI2CService() instanceof Provider);
		// The USB type is case-sensitive: "HID" succeeds above, but "hid" must throw.
		assertThrows(IOException.class, () -> CommunicationsFactory.getUSBService("hid"));
	}

	@Test
	public void gettersThrowWithNoProvider() {
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// The platform class loader cannot see application classes, so ServiceLoader lookups
		// through the context loader find no provider.
		thread.setContextClassLoader(ClassLoader.getPlatformClassLoader());
		try {
			assertThrows(IOException.class, CommunicationsFactory::getSerialService);
			assertThrows(IOException.class, () -> CommunicationsFactory.getUSBService("HID"));
			assertThrows(IOException.class, CommunicationsFactory::getI2CService);
		} finally {
			// Restores the original loader even when an assertion fails, so later tests on this
			// thread still find providers.
			thread.setContextClassLoader(loader);
		}
	}
}
