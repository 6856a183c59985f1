/*
 * Base beverage duty and the beer and wine surcharges on top of it.
 */
package beverage;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class BeverageTest {

	/**
	 * Returns the same object typed as its own subclass, so callers can still use the Beer and
	 * Wine setters on it.
	 */
	private static <B extends Beverage> B priced(B b, int listPrice, int discountPrice) {
		b.setListPrice(new BigDecimal(listPrice));
		b.setDiscountPrice(new BigDecimal(discountPrice));
		b.setDutyRate(new BigDecimal("0.1"));
		return b;
	}

	@Test
	public void baseDutyTakesListPriceFromMarkdownOfFive() {
		// A gap of 15 − 10 = 5 expects the list price, 15 × 0.1 = 1.5, while a gap of 4 expects
		// the discount price, 10 × 0.1 = 1.0.
		assertEquals(1.5, priced(new Beverage(), 15, 10).calcDuty().doubleValue(), 1e-9);
		assertEquals(1.0, priced(new Beverage(), 14, 10).calcDuty().doubleValue(), 1e-9);
	}

	@Test
	public void beerAddsFifteenPercentOnlyAboveFive() {
		Beer beer = priced(new Beer(), 14, 10);
		beer.setAlcoholContent(5.5);
		// Expects 1.0 × 1.15 at scale 3, since equals compares scale; content of exactly 5 below
		// adds nothing.
		assertEquals(new BigDecimal("1.150"), beer.calcDuty());
		beer.setAlcoholContent(5);
		assertEquals(1.0, beer.calcDuty().doubleValue(), 1e-9);
	}

	@Test
	public void wineAddsTenPercentOnlyWhenSeasonal() {
		Wine wine = priced(new Wine(), 14, 10);
		wine.setSeasonal(true);
		// Expects 1.0 × 1.10 at scale 3; a non-seasonal wine keeps the base 1.0.
		assertEquals(new BigDecimal("1.100"), wine.calcDuty());
		wine.setSeasonal(false);
		assertEquals(1.0, wine.calcDuty().doubleValue(), 1e-9);
	}
}
