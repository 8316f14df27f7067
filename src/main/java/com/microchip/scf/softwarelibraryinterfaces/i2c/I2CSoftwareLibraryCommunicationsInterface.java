/*
 * An interface with no methods that I2C providers implement so that ServiceLoader can find them.
 */
package com.microchip.scf.softwarelibraryinterfaces.i2c;

public interface I2CSoftwareLibraryCommunicationsInterface {
}
