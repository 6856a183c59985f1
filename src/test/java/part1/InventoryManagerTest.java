/*
 * The car inventory's total, and the car program that prints it.
 */
package part1;

import static org.junit.Assert.assertEquals;

import auto.JapaneseAuto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import org.junit.Test;

public class InventoryManagerTest {

	@Test
	public void testAutosPrintsCarTotal() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Captures stdout in a buffer; the finally restores the original stream even if main
		// throws, so later tests print normally.
		System.setOut(new PrintStream(buffer));
		try {
			TestAutos.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Trimming drops the trailing newline; with the label printed once at the start, split
		// yields an empty prefix and the number, hence length 2.
		String[] line = buffer.toString().trim().split("Total duty: ");
		assertEquals(2, line.length);
		assertEquals(5149.95, Double.parseDouble(line[1]), 1e-6);
	}

	@Test
	public void sumsCarsAddedAndEmptyTotalsZero() {
		InventoryManager inventory = new InventoryManager();
		// signum is used so a zero total passes whatever its scale.
		assertEquals(0, inventory.calcTotalDuty().signum());
		for (String port : new String[] { "Yokohama", "Kobe" }) {
			JapaneseAuto ja = new JapaneseAuto();
			ja.setPrice(new BigDecimal(1000));
			ja.setDutyRate(new BigDecimal("0.05"));
			ja.setPortOfDeparture(port);
			inventory.addAuto(ja);
		}
		// Yokohama gives 150 and Kobe gives 50, so the total is 200.
		assertEquals(200.0, inventory.calcTotalDuty().doubleValue(), 1e-9);
	}
}
