/*
 * An interface with no methods that UART providers implement so that ServiceLoader lookups can
 * find them.
 */
package com.microchip.scf.uart;

public interface UARTCommunicationsInterface {
}
