/*
 * Uses the generic inventory twice, once typed to cars and once to beverages, fills each with two
 * items and prints each total separately.
 */
package part2;

import auto.Auto;
import auto.GermanAuto;
import auto.JapaneseAuto;

import beverage.Beer;
import beverage.Beverage;
import beverage.Wine;

import java.math.BigDecimal;

public class TestInventory {

	public static void main(String[] args) {
		// test автомобили
		
		InventoryManager<Auto> inventory = new InventoryManager<>();
		
		// Auto must implement Dutiable for the car inventory's type argument to meet the bound.
		GermanAuto ga1 = new GermanAuto();
		ga1.setDutyRate(new BigDecimal(0.03));
		ga1.setEuMembershipDiscount(BigDecimal.ZERO);
		ga1.setModel("BMW");
		ga1.setPrice(new BigDecimal(30000));
		inventory.addItem(ga1);
		
		JapaneseAuto ja1 = new JapaneseAuto();
		ja1.setDutyRate(new BigDecimal(0.05));
		ja1.setModel("Honda");
		ja1.setPortOfDeparture("Yokohama");
		ja1.setPrice(new BigDecimal(28333));
		inventory.addItem(ja1);
		
		System.out.println("Total duty: " + inventory.calcTotalDuty());
		
		// test напитки
		
		InventoryManager<Beverage> beverages = new InventoryManager<Beverage>();
		
		// Markdown 2 is below 5, so base duty is 12 times 0.06, about 0.72; content 7 exceeds 5,
		// adding 15 percent for about 0.83.
		Beer b1 = new Beer();
		b1.setAlcoholContent(7.0);
		b1.setDiscountPrice(new BigDecimal(12.0));
		b1.setDutyRate(new BigDecimal(0.06));
		b1.setListPrice(new BigDecimal(14.0));
		beverages.addItem(b1);
		
		Wine w1 = new Wine();
		w1.setDiscountPrice(new BigDecimal(45.0));
		w1.setDutyRate(new BigDecimal(0.04));
		w1.setListPrice(new BigDecimal(66.0));
		w1.setSeasonal(true);
		beverages.addItem(w1);
		
		// Beverage total is about 0.83 plus 2.90, roughly 3.73.
		System.out.println("Total duty: " + beverages.calcTotalDuty());
	}
}
