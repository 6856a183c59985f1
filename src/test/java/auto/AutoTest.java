/*
 * Duty rules of the two kinds of car.
 */
package auto;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class AutoTest {

	@Test
	public void germanDutyIsRateLessEuDiscount() {
		GermanAuto ga = new GermanAuto();
		ga.setPrice(new BigDecimal(1000));
		ga.setDutyRate(new BigDecimal("0.03"));
		ga.setEuMembershipDiscount(new BigDecimal("0.01"));
		// Expects 20 = 1000 × (0.03 − 0.01), compared as a double so the BigDecimal's scale is
		// ignored.
		assertEquals(20.0, ga.calcDuty().doubleValue(), 1e-9);
	}

	@Test
	public void japaneseDutyAddsTenthOnlyFromYokohama() {
		JapaneseAuto ja = new JapaneseAuto();
		ja.setPrice(new BigDecimal(1000));
		ja.setDutyRate(new BigDecimal("0.05"));
		ja.setPortOfDeparture("Yokohama");
		// BigDecimal equals checks scale too, so the result must come back as 150.00; the Kobe
		// case, 1000 × 0.05 = 50, is compared as a double instead.
		assertEquals(new BigDecimal("150.00"), ja.calcDuty());
		ja.setPortOfDeparture("Kobe");
		assertEquals(50.0, ja.calcDuty().doubleValue(), 1e-9);
	}
}
