/*
 * Abstract base of the cars: holds model, price and duty rate, and leaves the duty itself to each
 * kind of car.
 */
package auto;

import inventory.Dutiable;

import java.math.BigDecimal;

public abstract class Auto implements Dutiable {
	private String model;
	private BigDecimal price;
	private BigDecimal dutyRate;

	public void setModel(String model) {
		this.model = model;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getDutyRate() {
		return dutyRate;
	}

	public void setDutyRate(BigDecimal dutyRate) {
		this.dutyRate = dutyRate;
	}
}
