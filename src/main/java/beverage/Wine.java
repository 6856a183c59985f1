/*
 * Takes the base beverage duty and adds ten percent of it when the wine is marked seasonal.
 */
package beverage;

import java.math.BigDecimal;

public class Wine extends Beverage {
	private boolean isSeasonal;

	public boolean isSeasonal() {
		return isSeasonal;
	}

	public void setSeasonal(boolean isSeasonal) {
		this.isSeasonal = isSeasonal;
	}
	
	@Override
	public BigDecimal calcDuty() {
		BigDecimal duty = super.calcDuty();
		
		// List 66 and discount 45 give about 2.64, raised here to about 2.90.
		if(isSeasonal) {
			BigDecimal additionalDuty = duty.multiply(new BigDecimal("0.10"));
			duty = duty.add(additionalDuty);
		}
		
		return duty;
	}
}
