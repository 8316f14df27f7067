/*
 * Prints the object returned by each of the three CommunicationsFactory getters. The USB service
 * is requested by the first command-line argument, or by "HID" when no argument is given.
 */
import com.microchip.scf.factory.CommunicationsFactory;
import com.microchip.scf.softwarelibraryinterfaces.i2c.I2CSoftwareLibraryCommunicationsInterface;
import com.microchip.scf.uart.UARTCommunicationsInterface;
import com.microchip.scf.usb.USBCommunicationsInterface;

import java.io.IOException;

/** The installed provider of all three services. */
public class Example implements UARTCommunicationsInterface, USBCommunicationsInterface, I2CSoftwareLibraryCommunicationsInterface {

	public static void main(String[] args) throws IOException {
		System.out.println(CommunicationsFactory.getSerialService());
		// The factory test expects lowercase "hid" to throw IOException, so the argument must
		// match case.
		System.out.println(CommunicationsFactory.getUSBService(args.length > 0 ? args[0] : "HID"));
		System.out.println(CommunicationsFactory.getI2CService());
	}
}
