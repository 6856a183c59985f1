/*
 * Takes the base beverage duty and raises it by a further fifteen percent of itself when alcohol
 * content exceeds 5.
 */
package beverage;

import java.math.BigDecimal;

public class Beer extends Beverage {
	private double alcoholContent;

	public double getAlcoholContent() {
		return alcoholContent;
	}

	public void setAlcoholContent(double alcoholContent) {
		this.alcoholContent = alcoholContent;
	}
	
	@Override
	public BigDecimal calcDuty() {
		BigDecimal duty = super.calcDuty();
		
		// The test is strictly greater than, so a content of exactly 5 gets no surcharge.
		if(alcoholContent > 5) {
			BigDecimal additionalDuty = duty.multiply(new BigDecimal("0.15"));
			duty = duty.add(additionalDuty);
		}
		
		return duty;
	}
}
