/*
 * Bases duty on one of two prices: the list price when it exceeds the discount price by 5 or more,
 * otherwise the discount price; subclasses add surcharges on top.
 */
package beverage;

import inventory.Dutiable;

import java.math.BigDecimal;

public class Beverage implements Dutiable {
	private BigDecimal listPrice;
	private BigDecimal discountPrice;
	private BigDecimal dutyRate;

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public BigDecimal getDutyRate() {
		return dutyRate;
	}

	public void setDutyRate(BigDecimal dutyRate) {
		this.dutyRate = dutyRate;
	}

	@Override
	public BigDecimal calcDuty() {
		// All three fields must be set first; list 14 and discount 12 leave 2, below 5, so duty is
		// 12 times 0.06, about 0.72.
		BigDecimal diff = listPrice.subtract(discountPrice);
		
		BigDecimal duty;
		if (diff.compareTo(new BigDecimal(5)) >= 0)
			 duty = listPrice.multiply(dutyRate);
		 else
			 duty = discountPrice.multiply(dutyRate);
			 
		return duty;
	}
}
