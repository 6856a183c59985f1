/*
 * Computes a car's duty as price times duty rate, less price times the stored discount fraction.
 */
package auto;

import java.math.BigDecimal;

public class GermanAuto extends Auto {
	private BigDecimal euMembershipDiscount;

	public BigDecimal getEuMembershipDiscount() {
		return euMembershipDiscount;
	}

	public void setEuMembershipDiscount(BigDecimal euMembershipDiscount) {
		this.euMembershipDiscount = euMembershipDiscount;
	}
	
	@Override
	public BigDecimal calcDuty() {
		BigDecimal price = getPrice();
		BigDecimal dutyRate = getDutyRate();
		
		BigDecimal basicDuty = price.multiply(dutyRate);
		
		// The discount must be set before this call or multiply throws; price 30000, rate 0.03 and
		// discount 0 give about 900.
		BigDecimal discount = price.multiply(euMembershipDiscount);
		
		return basicDuty.subtract(discount);
	}
}
