/*
 * The generic inventory's total over mixed goods, and the program that prints two totals.
 */
package part2;

import static org.junit.Assert.assertEquals;

import auto.JapaneseAuto;
import beverage.Wine;
import inventory.Dutiable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import org.junit.Test;

public class InventoryManagerTest {

	@Test
	public void testInventoryPrintsCarThenBeverageTotal() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Same capture as in the part1 test, with System.out restored in finally.
		System.setOut(new PrintStream(buffer));
		try {
			TestInventory.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \\R matches any line break, so Unix and Windows endings both split into the two expected
		// lines.
		String[] line = buffer.toString().trim().split("\\R");
		assertEquals(2, line.length);
		// substring skips the label by its length; the car total is 5149.95 as in the part1
		// program, and the beverage total on the next line is 3.732.
		assertEquals(5149.95, Double.parseDouble(line[0].substring("Total duty: ".length())), 1e-6);
		assertEquals(3.732, Double.parseDouble(line[1].substring("Total duty: ".length())), 1e-6);
	}

	@Test
	public void sumsCarsAndBeveragesTogetherAndEmptyTotalsZero() {
		// Typed on Dutiable so one inventory takes both a car and a wine.
		InventoryManager<Dutiable> inventory = new InventoryManager<>();
		assertEquals(0, inventory.calcTotalDuty().signum());
		JapaneseAuto ja = new JapaneseAuto();
		ja.setPrice(new BigDecimal(1000));
		ja.setDutyRate(new BigDecimal("0.05"));
		ja.setPortOfDeparture("Kobe");
		inventory.addItem(ja);
		Wine wine = new Wine();
		wine.setListPrice(new BigDecimal(14));
		wine.setDiscountPrice(new BigDecimal(10));
		wine.setDutyRate(new BigDecimal("0.1"));
		inventory.addItem(wine);
		// The Kobe car gives 1000 × 0.05 = 50 and the non-seasonal wine gives 10 × 0.1 = 1.0, so
		// the total is 51.
		assertEquals(51.0, inventory.calcTotalDuty().doubleValue(), 1e-9);
	}
}
