/*
 * Builds one German and one Japanese car, adds both to the car inventory and prints their summed
 * duty.
 */
package part1;

import auto.GermanAuto;
import auto.JapaneseAuto;

import java.math.BigDecimal;

public class TestAutos {

	public static void main(String[] args) {
		InventoryManager inventory = new InventoryManager();
		
		GermanAuto ga1 = new GermanAuto();
		ga1.setDutyRate(new BigDecimal(0.03));
		ga1.setEuMembershipDiscount(BigDecimal.ZERO);
		ga1.setModel("BMW");
		ga1.setPrice(new BigDecimal(30000));
		inventory.addAuto(ga1);
		
		JapaneseAuto ja1 = new JapaneseAuto();
		ja1.setDutyRate(new BigDecimal(0.05));
		ja1.setModel("Honda");
		ja1.setPortOfDeparture("Yokohama");
		ja1.setPrice(new BigDecimal(28333));
		inventory.addAuto(ja1);
		
		// Prints roughly 900 plus 4250, about 5150.
		System.out.println("Total duty: " + inventory.calcTotalDuty());
	}
}
