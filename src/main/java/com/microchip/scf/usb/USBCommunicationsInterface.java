/*
 * An interface with no methods that USB providers implement so that ServiceLoader lookups can find
 * them.
 */
package com.microchip.scf.usb;

public interface USBCommunicationsInterface {
}
